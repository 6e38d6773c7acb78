// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends net.minecraft.world.level.Level {
    DimensionDataStorage storage = new DimensionDataStorage();
    public ServerLevel(net.minecraft.server.MinecraftServer s, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> d) { super(s, d); }
    public net.minecraft.server.MinecraftServer m_7654_() { return server; }
    public DimensionDataStorage m_8895_() { return storage; }
    /**
     * The angle is dropped; Minecraft's keeps it.
     */
    public void m_8733_(BlockPos p, float angle) { spawn = p; }
}
