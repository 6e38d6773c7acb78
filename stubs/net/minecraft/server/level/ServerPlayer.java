// Stand-in for Minecraft's ServerPlayer: dimension changes and recipes.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public Set<Object> recipes = new HashSet<>();
    public ServerPlayer(ServerLevel l) { super(l); }
    public ServerLevel m_284548_() { return (ServerLevel) level; }
    public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
        ServerLevel from = m_284548_();
        m_6021_(x, y, z);
        if (from == to) return;
        from.entities.remove(this);
        level = to;
        to.entities.add(this);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
    }
    /**
     * Only records ids and returns nothing; Minecraft's also informs the client and returns a
     * count.
     */
    public void m_7281_(Collection<Recipe<?>> r) { r.forEach(x -> recipes.add(x.m_6423_())); }
}
