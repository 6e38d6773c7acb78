// Stand-in for Minecraft's ChunkAccess: sections of its level.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.*;
public class ChunkAccess {
    public Level level;
    ChunkPos pos;
    public ChunkAccess(Level level, int x, int z) { this.level = level; pos = new ChunkPos(x, z); }
    public ChunkPos m_7697_() { return pos; }
    /**
     * Builds new sections each call, unlike Minecraft's stored ones.
     */
    public LevelChunkSection[] m_7103_() {
        LevelChunkSection[] s = new LevelChunkSection[24];
        for (int i = 0; i < 24; i++) s[i] = new LevelChunkSection(level, pos.f_45578_ * 16, i * 16 - 64, pos.f_45579_ * 16);
        return s;
    }
}
