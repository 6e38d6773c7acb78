// Stand-in for Minecraft's EnderDragon.
package net.minecraft.world.entity.boss.enderdragon;
/**
 * No parts or phases here.
 */
public class EnderDragon extends net.minecraft.world.entity.Entity { public EnderDragon(net.minecraft.world.level.Level l) { super(l); } }
