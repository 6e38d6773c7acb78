// Stand-in for Minecraft's Minecraft (the client): its player and level are the server's.
package net.minecraft.client;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Minecraft {
    public static Minecraft instance;
    public Player f_91074_;
    public Level f_91073_;
    /**
     * Plain collections; Minecraft keeps these in ItemColors and Options.
     */
    public Map<Item, ToIntBiFunction<ItemStack, Integer>> itemColors = new HashMap<>();
    public List<KeyMapping> keyMappings = new ArrayList<>();
    EntityRenderDispatcher renderer = new EntityRenderDispatcher();
    public static Minecraft m_91087_() { return instance; }
    public EntityRenderDispatcher m_91290_() { return renderer; }
}
