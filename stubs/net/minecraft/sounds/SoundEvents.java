// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;
public class SoundEvents { public static final String f_11838_ = "f_11838_"; }
