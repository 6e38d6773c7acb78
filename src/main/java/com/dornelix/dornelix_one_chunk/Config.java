/*
 * Declares the mod's Forge config: four entries on one shared builder, then plain static fields
 * that mirror them. The entries are a chest-detection radius of 1 to 16 (default 5) and three
 * mouse-tweak switches that default to on. onLoad copies every value into the static fields
 * whenever a config event for this mod fires. Until then the fields hold the same defaults as the
 * entries.
 */
package com.dornelix.dornelix_one_chunk;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "dornelix_one_chunk", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * defineInRange keeps the stored value between 1 and 16 inclusive, with 5 as the default.
     */
    public static final ForgeConfigSpec.IntValue CRAFTING_STATION_RADIUS = BUILDER
            .comment("Radius for the Crafting Station to detect nearby chests")
            .defineInRange("craftingStationRadius", 5, 1, 16);

    public static final ForgeConfigSpec.BooleanValue ENABLE_MOUSE_TWEAKS_LDRAG = BUILDER
            .comment("Enable Left Click Drag to distribute items")
            .define("mouseTweaksLeftDrag", true);

    public static final ForgeConfigSpec.BooleanValue ENABLE_MOUSE_TWEAKS_RDRAG = BUILDER
            .comment("Enable Right Click Drag to deposit 1 item per slot")
            .define("mouseTweaksRightDrag", true);

    public static final ForgeConfigSpec.BooleanValue ENABLE_MOUSE_TWEAKS_SCROLL = BUILDER
            .comment("Enable Mouse Wheel Scroll to transfer items")
            .define("mouseTweaksScroll", true);

    /**
     * Static fields initialize top to bottom, so this must come after every define; an entry
     * defined below this line would be missing from SPEC.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static int craftingStationRadius = 5;
    public static boolean mouseTweaksLeftDrag = true;
    public static boolean mouseTweaksRightDrag = true;
    public static boolean mouseTweaksScroll = true;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        craftingStationRadius = CRAFTING_STATION_RADIUS.get();
        mouseTweaksLeftDrag = ENABLE_MOUSE_TWEAKS_LDRAG.get();
        mouseTweaksRightDrag = ENABLE_MOUSE_TWEAKS_RDRAG.get();
        mouseTweaksScroll = ENABLE_MOUSE_TWEAKS_SCROLL.get();
    }
}
