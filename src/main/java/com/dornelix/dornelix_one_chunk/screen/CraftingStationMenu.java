package com.dornelix.dornelix_one_chunk.screen;

import com.dornelix.dornelix_one_chunk.Config;
import com.dornelix.dornelix_one_chunk.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.ChestBlockEntity;

/**
 * Slots: 0 the result, 1-9 the 3×3 grid, 10-45 the player's inventory, then the slots of every chest
 * within Config.craftingStationRadius blocks of the station.
 */
public class CraftingStationMenu extends AbstractContainerMenu {
    private static final int INVENTORY_START = 10, CHESTS_START = 46;
    private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 3, 3);
    private final ResultContainer resultSlots = new ResultContainer();
    private final Player player;
    private final BlockPos pos;

    public CraftingStationMenu(int id, Inventory inv, BlockPos pos) {
        super(ModMenuTypes.CRAFTING_STATION_MENU.get(), id);
        this.player = inv.f_35978_;
        this.pos = pos;
        m_38897_(new ResultSlot(player, craftSlots, resultSlots, 0, 124, 35));
        for (int i = 0; i < 9; i++) m_38897_(new Slot(craftSlots, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
        for (int i = 0; i < 36; i++) m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
        int r = Config.craftingStationRadius, n = 0;
        for (BlockPos p : BlockPos.m_121940_(pos.m_7918_(-r, -r, -r), pos.m_7918_(r, r, r))) {
            if (player.m_9236_().m_7702_(p) instanceof ChestBlockEntity chest) {
                for (int i = 0; i < chest.m_6643_(); i++, n++) m_38897_(new Slot(chest, i, 184 + n % 9 * 18, 18 + n / 9 * 18));
            }
        }
    }

    @Override
    public void m_6199_(Container container) {
        // As at a crafting table, the result is worked out on the server.
        Level level = player.m_9236_();
        if (!level.m_5776_()) {
            resultSlots.m_6836_(0, level.m_7465_().m_44015_(RecipeType.f_44107_, craftSlots, level)
                    .map(recipe -> recipe.m_5874_(craftSlots, level.m_9598_())).orElse(ItemStack.f_41583_));
        }
    }

    @Override
    public ItemStack m_7648_(Player p, int index) {
        Slot slot = f_38839_.get(index);
        if (!slot.m_6657_()) return ItemStack.f_41583_;
        ItemStack stack = slot.m_7993_();
        ItemStack copy = stack.m_41777_();
        int end = f_38839_.size();
        // Result and grid go to the inventory, then the chests; the inventory to the chests; a chest to the inventory.
        boolean moved = index < INVENTORY_START ? m_38903_(stack, INVENTORY_START, end, false)
                : index < CHESTS_START ? m_38903_(stack, CHESTS_START, end, false)
                : m_38903_(stack, INVENTORY_START, CHESTS_START, false);
        if (!moved) return ItemStack.f_41583_;
        if (stack.m_41619_()) slot.m_5852_(ItemStack.f_41583_);
        else slot.m_6654_();
        slot.m_142406_(p, copy);
        return copy;
    }

    @Override
    public boolean m_6875_(Player p) {
        return p.m_9236_().m_8055_(pos).m_60713_(ModBlocks.CRAFTING_STATION.get())
                && p.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0;
    }

    @Override
    public void m_6877_(Player p) {
        super.m_6877_(p);
        if (!p.m_9236_().m_5776_()) m_150411_(p, craftSlots);
    }
}
