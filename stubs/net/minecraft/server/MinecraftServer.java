// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
    public Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
    RecipeManager recipes = new RecipeManager();
    /**
     * Builds one level per key at construction, with no world loading.
     */
    public MinecraftServer() { for (var k : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) levels.put(k, new ServerLevel(this, k)); }
    public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
    public RecipeManager m_129894_() { return recipes; }
}
