package com.dornelix.dornelix_one_chunk.block;

import com.dornelix.dornelix_one_chunk.screen.CraftingStationMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CraftingStationBlock extends Block {

    public CraftingStationBlock(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The menu is opened on the server; the client reads the position from the buffer.
        if (!level.m_5776_() && player instanceof ServerPlayer sp) {
            NetworkHooks.openScreen(sp, new SimpleMenuProvider((id, inv, p) -> new CraftingStationMenu(id, inv, pos),
                    Component.m_237115_("block.dornelix_one_chunk.crafting_station")), pos);
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }
}
