// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
    public record Context(ServerPlayer getSender) {
        /**
         * Runs at once, not queued on the main thread as in Forge.
         */
        public void enqueueWork(Runnable r) { r.run(); }
        public void setPacketHandled(boolean h) {}
    }
}
