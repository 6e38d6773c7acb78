// Stand-in for Minecraft's ChunkAccess.
package net.minecraft.world.level.chunk;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ChunkAccess {
    public final Level level;
    final ChunkPos pos;
    final LevelChunkSection[] sections = new LevelChunkSection[24];
    public ChunkAccess(Level level, ChunkPos pos) { this.level = level; this.pos = pos; for (int i = 0; i < 24; i++) sections[i] = new LevelChunkSection(); }
    public ChunkPos m_7697_() { return pos; }
    public LevelChunkSection[] m_7103_() { return sections; }
    public BlockState m_8055_(BlockPos p) { return sections[(p.m_123342_() + 64) >> 4].m_62982_(p.m_123341_() & 15, p.m_123342_() & 15, p.m_123343_() & 15); }
    public void m_6978_(BlockPos p, BlockState s, boolean moved) { sections[(p.m_123342_() + 64) >> 4].m_62991_(p.m_123341_() & 15, p.m_123342_() & 15, p.m_123343_() & 15, s, false); }
}
