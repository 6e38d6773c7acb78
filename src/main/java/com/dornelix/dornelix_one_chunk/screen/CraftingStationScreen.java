package com.dornelix.dornelix_one_chunk.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.ChestBlockEntity;

public class CraftingStationScreen extends AbstractContainerScreen<CraftingStationMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/crafting_table.png");

    public CraftingStationScreen(CraftingStationMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.m_280218_(TEXTURE, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
        // Les coffres : un fond gris sous chaque case, à droite de l'établi
        for (Slot slot : f_97732_.f_38839_) {
            if (slot.f_40218_ instanceof ChestBlockEntity) {
                int x = f_97735_ + slot.f_40220_, y = f_97736_ + slot.f_40221_;
                graphics.m_280509_(x - 1, y - 1, x + 17, y + 17, 0xFF8B8B8B);
            }
        }
    }
}
