// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
    final Player player;
    public PlayerEvent(Player p) { player = p; }
    public Player getEntity() { return player; }
    public static class Clone extends PlayerEvent {
        final Player original;
        /**
         * The death flag is ignored; Forge exposes it through isWasDeath.
         */
        public Clone(Player p, Player original, boolean death) { super(p); this.original = original; }
        public Player getOriginal() { return original; }
    }
    public static class PlayerChangedDimensionEvent extends PlayerEvent {
        final ResourceKey<Level> to;
        /**
         * The origin dimension is dropped; Forge keeps it for getFrom.
         */
        public PlayerChangedDimensionEvent(Player p, ResourceKey<Level> from, ResourceKey<Level> to) { super(p); this.to = to; }
        public ResourceKey<Level> getTo() { return to; }
    }
}
