// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;
import java.util.*;
public class MenuScreens {
    public interface ScreenConstructor<T, U> { U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title); }
    public static Map<Object, ScreenConstructor<?, ?>> factories = new HashMap<>();
    /**
     * A repeated type replaces the factory here; Minecraft's throws.
     */
    public static <M> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, ?> f) { factories.put(type, f); }
}
