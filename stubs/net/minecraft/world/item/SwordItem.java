// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;
public class SwordItem extends Item { public SwordItem(Tier t, int d, float s, Properties p) { super(t, p); } }
