package com.dornelix.dornelix_one_chunk.screen;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The crafting station's menu. Only its type is registered so far: the grid, the result and the chest
 * slots are not written yet, so it holds no slots and is never valid.
 */
public class CraftingStationMenu extends AbstractContainerMenu {

    public CraftingStationMenu(int id, Inventory inventory) {
        super(ModMenuTypes.CRAFTING_STATION_MENU.get(), id);
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(Player player) {
        return false;
    }
}
