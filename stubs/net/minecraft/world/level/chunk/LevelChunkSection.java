// Stand-in for Minecraft's LevelChunkSection, over its level.
package net.minecraft.world.level.chunk;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public record LevelChunkSection(Level level, int x, int y, int z) {
    /**
     * Writes to the level, unlike Minecraft's section storage.
     */
    public void m_62991_(int dx, int dy, int dz, BlockState s, boolean lock) { level.m_7731_(new BlockPos(x + dx, y + dy, z + dz), s, 3); }
}
