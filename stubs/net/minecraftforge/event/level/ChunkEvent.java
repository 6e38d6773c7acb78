// Stand-in for Forge's ChunkEvent.
package net.minecraftforge.event.level;
import net.minecraft.world.level.chunk.*;
/**
 * Not a level event here.
 */
public class ChunkEvent extends net.minecraftforge.eventbus.api.Event {
    public static class Load extends ChunkEvent {
        ChunkAccess chunk;
        public Load(ChunkAccess c) { chunk = c; }
        public ChunkAccess getChunk() { return chunk; }
        public net.minecraft.world.level.Level getLevel() { return chunk.level; }
    }
}
