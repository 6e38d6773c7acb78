// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
public class MobEffects { public static final String f_19591_ = "slow_falling"; }
