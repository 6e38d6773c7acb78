// Stand-in for Minecraft's LevelChunkSection.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class LevelChunkSection {
    final BlockState[] states = new BlockState[4096];
    LevelChunkSection() { java.util.Arrays.fill(states, Blocks.f_50016_.m_49966_()); }
    public BlockState m_62982_(int x, int y, int z) { return states[y << 8 | z << 4 | x]; }
    public void m_62991_(int x, int y, int z, BlockState s, boolean lock) { states[y << 8 | z << 4 | x] = s; }
}
