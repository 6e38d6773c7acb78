// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
    final DimensionDataStorage storage = new DimensionDataStorage();
    public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(s, d); }
    public MinecraftServer m_7654_() { return server; }
    public DimensionDataStorage m_8895_() { return storage; }
    public void m_8733_(BlockPos p, float angle) { spawn = p; }
}
