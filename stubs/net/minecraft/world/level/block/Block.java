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
    /**
     * Tool, level and entities are ignored, so drops follow the state alone, unlike Minecraft's
     * loot tables.
     */
    public static List<ItemStack> m_49874_(BlockState s, Object level, BlockPos p, Object blockEntity, Object entity, ItemStack tool) { return new ArrayList<>(s.m_60734_().drops.apply(s)); }
    public static void m_49881_(BlockState s, net.minecraft.world.level.Level l, BlockPos p, Object be, Object e, ItemStack tool) {
        m_49874_(s, l, p, be, e, tool).forEach(d -> l.m_7967_(new net.minecraft.world.entity.item.ItemEntity(l, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, d)));
    }
}
