// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;
import java.util.*;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }
    public String toString() { return m_123341_ + ", " + m_123342_ + ", " + m_123343_; }
    public BlockPos m_7949_() { return this; }
    public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
    /**
     * Gives a new position per step; Minecraft's reuses one mutable position.
     */
    public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
        List<BlockPos> l = new ArrayList<>();
        for (int x = a.m_123341_; x <= b.m_123341_; x++) for (int y = a.m_123342_; y <= b.m_123342_; y++) for (int z = a.m_123343_; z <= b.m_123343_; z++) l.add(new BlockPos(x, y, z));
        return l;
    }
}
