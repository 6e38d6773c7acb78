// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
    /**
     * Drops type and id, which Minecraft keeps.
     */
    protected AbstractContainerMenu(MenuType<?> type, int id) {}
    public abstract ItemStack m_7648_(Player p, int index);
    public abstract boolean m_6875_(Player p);
}
