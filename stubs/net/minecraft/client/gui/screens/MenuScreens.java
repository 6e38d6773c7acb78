// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
@SuppressWarnings("unchecked")
public class MenuScreens {
    public interface ScreenConstructor<T, U extends Screen> { U m_96214_(T menu, Inventory inv, Component title); }
    static final Map<MenuType<?>, ScreenConstructor<?, ?>> FACTORIES = new HashMap<>();
    public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> f) { FACTORIES.put(type, f); }
    public static <T extends AbstractContainerMenu> Screen create(T menu, Inventory inv, Component title) { return ((ScreenConstructor<T, ?>) FACTORIES.get(menu.type)).m_96214_(menu, inv, title); }
}
