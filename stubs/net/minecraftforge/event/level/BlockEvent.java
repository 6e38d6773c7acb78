// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class BlockEvent extends net.minecraftforge.eventbus.api.Event {
    public static class BreakEvent extends BlockEvent {
        final BlockPos pos; final BlockState state; final Player player;
        /**
         * The level argument is discarded; Forge keeps it for getLevel.
         */
        public BreakEvent(Level l, BlockPos pos, BlockState state, Player player) { this.pos = pos; this.state = state; this.player = player; }
        public BlockPos getPos() { return pos; }
        public BlockState getState() { return state; }
        public Player getPlayer() { return player; }
    }
}
