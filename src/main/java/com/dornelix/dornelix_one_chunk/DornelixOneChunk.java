/*
 * Forge builds this @Mod class while loading the mod; its constructor registers Config.SPEC as the
 * COMMON config, attaches the item and menu deferred registers to the mod event bus so their
 * suppliers run during registration, then calls NetworkHandler.register().
 */
package com.dornelix.dornelix_one_chunk;

import com.dornelix.dornelix_one_chunk.item.ModItems;
import com.dornelix.dornelix_one_chunk.screen.ModMenuTypes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dornelix_one_chunk")
public class DornelixOneChunk {

    public DornelixOneChunk() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        ModItems.ITEMS.register(modBus);
        ModMenuTypes.MENUS.register(modBus);
        NetworkHandler.register();
    }
}
