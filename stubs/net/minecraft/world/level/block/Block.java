// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour {
    public Set<TagKey<Block>> tags = Set.of();
    public Function<BlockState, List<ItemStack>> drops = s -> List.of();
    final BlockState def;
    public Block(Properties p) { def = new BlockState(this, p.states); }
    public BlockState m_49966_() { return def; }
    public static List<ItemStack> m_49874_(BlockState s, ServerLevel l, BlockPos p, Object blockEntity, Entity e, ItemStack tool) { return new ArrayList<>(s.m_60734_().drops.apply(s).stream().map(ItemStack::m_41777_).toList()); }
    public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
}
