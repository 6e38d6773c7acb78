/*
 * On each server-side player tick, checks whether the player's level is one of two dimension keys.
 * If that level's border value from m_61959_ is under 1,000,000, the border is set to 60,000,000
 * and centred on 0, 0. After that the size check fails, so later ticks leave the border alone.
 */
package com.dornelix.dornelix_one_chunk;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dornelix_one_chunk")
public class DimensionEvents {

    @SubscribeEvent
    public static void onPlayerTick(net.minecraftforge.event.TickEvent.PlayerTickEvent event) {
        if (event.phase == net.minecraftforge.event.TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
            // The cast holds because the check above only lets through levels whose m_5776_ is
            // false.
            ServerLevel level = (ServerLevel) event.player.m_9236_();
            if (level.m_46472_() == Level.f_46429_ || level.m_46472_() == Level.f_46430_) {
                WorldBorder border = level.m_6857_();
                // For example, a border of 16 is below the threshold and becomes 60,000,000, while
                // 2,000,000 is left untouched.
                if (border.m_61959_() < 1000000) {
                    // Définir la nouvelle taille à 60 millions
                    border.m_61917_(60000000);
                    // Centrer sur 0, 0
                    border.m_61949_(0, 0);
                }
            }
        }
    }
}
