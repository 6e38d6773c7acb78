// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;
public class ShovelItem extends Item { public ShovelItem(Tier t, float d, float s, Properties p) { super(t, p); } }
