// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;
public class PickaxeItem extends Item { public PickaxeItem(Tier t, int d, float s, Properties p) { super(t, p); } }
