// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;
/**
 * Only two tiers here.
 */
public class Tiers { public static Tier IRON = new net.minecraftforge.common.ForgeTier(2, 250, 6, 2, 14, null, null), DIAMOND = new net.minecraftforge.common.ForgeTier(3, 1561, 8, 3, 10, null, null); }
