// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
@SuppressWarnings("unchecked")
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
    public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) m_61148_.get(p); }
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) { var m = new HashMap<>(m_61148_); m.put(p, v); return new BlockState(m_60734_, m); }
    public boolean m_204336_(TagKey<Block> t) { return m_60734_.tags.contains(t); }
    public boolean m_60713_(Block b) { return m_60734_ == b; }
    public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
    /**
     * Any non-air block without properties is sturdy on every face; Minecraft checks the block's
     * shape.
     */
    public boolean m_60783_(Level l, BlockPos p, Direction d) { return !m_60795_() && m_61148_.isEmpty(); }
}
