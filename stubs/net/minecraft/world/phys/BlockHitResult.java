// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;
public record BlockHitResult(net.minecraft.core.BlockPos pos) {}
