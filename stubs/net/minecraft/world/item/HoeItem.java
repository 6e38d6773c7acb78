// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;
public class HoeItem extends Item { public HoeItem(Tier t, int d, float s, Properties p) { super(t, p); } }
