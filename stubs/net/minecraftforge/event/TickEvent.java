// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
    public enum Phase { START, END }
    public final Phase phase;
    TickEvent(Phase p) { phase = p; }
    /**
     * No side or type field, unlike Forge's tick events.
     */
    public static class PlayerTickEvent extends TickEvent { public final Player player; public PlayerTickEvent(Phase p, Player player) { super(p); this.player = player; } }
    public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase p) { super(p); } }
}
