// Stand-in for Minecraft's Minecraft (the client): its player is the server player, its level the server level.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Minecraft {
    public static Minecraft instance = new Minecraft();
    public Player f_91074_;
    public Level f_91073_;
    public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
    public Screen f_91080_;
    public final Map<Item, ItemColor> itemColors = new HashMap<>();
    public final List<KeyMapping> keyMappings = new ArrayList<>();
    final EntityRenderDispatcher renderer = new EntityRenderDispatcher();
    public static Minecraft m_91087_() { return instance; }
    public EntityRenderDispatcher m_91290_() { return renderer; }
    public void m_91152_(Screen s) { f_91080_ = s; }
}
