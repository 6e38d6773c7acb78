// Stand-in for Minecraft's Block: a default state, tags and drops.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    public Set<TagKey<Block>> tags = Set.of();
    public Function<BlockState, List<ItemStack>> drops = s -> List.of();
    BlockState def;
    public Block(Properties p) { def = new BlockState(this, p.states); }
    public BlockState m_49966_() { return def; }
    public static List<ItemStack> m_49874_(BlockState s, Object level, BlockPos p, Object blockEntity, Object entity, ItemStack tool) { return new ArrayList<>(s.m_60734_().drops.apply(s)); }
}
