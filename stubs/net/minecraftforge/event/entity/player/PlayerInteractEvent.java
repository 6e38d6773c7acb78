// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class PlayerInteractEvent extends PlayerEvent {
    final BlockPos pos;
    PlayerInteractEvent(Player p, BlockPos pos) { super(p); this.pos = pos; }
    public Level getLevel() { return player.m_9236_(); }
    public BlockPos getPos() { return pos; }
    /**
     * The hand is ignored; Forge exposes it through getHand.
     */
    public static class RightClickBlock extends PlayerInteractEvent { public RightClickBlock(Player p, InteractionHand h, BlockPos pos) { super(p, pos); } }
}
