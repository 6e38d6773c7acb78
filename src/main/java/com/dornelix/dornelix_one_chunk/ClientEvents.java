/*
 * Wires up the client side of the mod. Mod-bus handlers register three key mappings, the crafting
 * station screen and fixed tint colours for copper, iron, diamond and emerald tools. Forge-bus
 * handlers extend tooltips, poll keys each tick and draw a light-level overlay. The vein-mine
 * key's state is sent to the server through NetworkHandler whenever it changes. The light key
 * flips the shared showLightLevel flag, which onRenderLevel reads. Zoom work is passed to
 * ZoomHandler through the tick, scroll and FOV hooks.
 */
package com.dornelix.dornelix_one_chunk;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.dornelix.dornelix_one_chunk.client.ZoomHandler;
import com.dornelix.dornelix_one_chunk.item.ModItems;
import com.dornelix.dornelix_one_chunk.screen.CraftingStationScreen;
import com.dornelix.dornelix_one_chunk.screen.ModMenuTypes;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.joml.Matrix4f;
import org.lwjgl.glfw.GLFW;

public class ClientEvents {

    /**
     * Each mapping only takes effect once registerKeys hands it to RegisterKeyMappingsEvent; the
     * GLFW codes are defaults that players can rebind.
     */
    public static final KeyMapping VEIN_MINE_KEY = new KeyMapping(
            "key.dornelix_one_chunk.vein_mine",
            GLFW.GLFW_KEY_GRAVE_ACCENT,
            "key.categories.dornelix_one_chunk"
    );

    public static final KeyMapping LIGHT_LEVEL_KEY = new KeyMapping(
            "key.dornelix_one_chunk.light_level",
            GLFW.GLFW_KEY_F7,
            "key.categories.dornelix_one_chunk"
    );

    public static final KeyMapping ZOOM_KEY = new KeyMapping(
            "key.dornelix_one_chunk.zoom",
            GLFW.GLFW_KEY_C,
            "key.categories.dornelix_one_chunk"
    );

    /**
     * Flipped by LIGHT_LEVEL_KEY in onClientTick and read by onRenderLevel; it starts false and is
     * not saved between sessions.
     */
    private static boolean showLightLevel = false;

    @Mod.EventBusSubscriber(modid = "dornelix_one_chunk", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModBusEvents {
        @SubscribeEvent
        public static void registerKeys(RegisterKeyMappingsEvent event) {
            event.register(VEIN_MINE_KEY);
            event.register(LIGHT_LEVEL_KEY);
            event.register(ZOOM_KEY);
        }

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // enqueueWork defers the screen registration to the main thread, because setup events
            // may run off it.
            event.enqueueWork(() -> {
                MenuScreens.m_96206_(ModMenuTypes.CRAFTING_STATION_MENU.get(), CraftingStationScreen::new);
            });
        }

        @SubscribeEvent
        public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
            // Cuivre (Teinte orangée)
            event.register((stack, tintIndex) -> 0xE77C56,
                    ModItems.COPPER_SWORD.get(),
                    ModItems.COPPER_PICKAXE.get(),
                    ModItems.COPPER_AXE.get(),
                    ModItems.COPPER_SHOVEL.get(),
                    ModItems.COPPER_HOE.get(),
                    ModItems.COPPER_HAMMER.get());

            // Fer (Teinte grise/neutre)
            event.register((stack, tintIndex) -> 0xDADADA,
                    ModItems.IRON_HAMMER.get());

            // Diamant (Teinte bleutée)
            event.register((stack, tintIndex) -> 0x33EBCB,
                    ModItems.DIAMOND_HAMMER.get());

            // Émeraude (Teinte verte)
            event.register((stack, tintIndex) -> 0x51E286,
                    ModItems.EMERALD_SWORD.get(),
                    ModItems.EMERALD_PICKAXE.get(),
                    ModItems.EMERALD_AXE.get(),
                    ModItems.EMERALD_SHOVEL.get(),
                    ModItems.EMERALD_HOE.get(),
                    ModItems.EMERALD_HAMMER.get());
        }
    }

    @Mod.EventBusSubscriber(modid = "dornelix_one_chunk", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ClientForgeBusEvents {
        @SubscribeEvent
        public static void onItemTooltip(ItemTooltipEvent event) {
            ItemStack stack = event.getItemStack();

            // Afficher la durabilité pour tous les outils/armures si non cassable
            if (stack.m_41763_()) {
                int maxDurability = stack.m_41776_();
                int currentDurability = maxDurability - stack.m_41773_();
                event.getToolTip().add(Component.m_237113_("§7Durabilité : §e" + currentDurability + " / " + maxDurability));
            }

            // Calculer et afficher la saturation pour les aliments
            if (stack.m_41614_() && event.getEntity() != null) {
                net.minecraft.world.food.FoodProperties food = stack.m_41720_().getFoodProperties(stack, event.getEntity());
                if (food != null) {
                    // Saturation is the hunger value times m_38745_ times two; for example, 6 and
                    // 0.6 give 7.2.
                    float saturation = food.m_38744_() * food.m_38745_() * 2.0f;
                    // String.format uses the default locale, so the decimal separator may print as
                    // a comma.
                    event.getToolTip().add(Component.m_237113_("§7Faim : §6+" + food.m_38744_() + " §7| Saturation : §e+" + String.format("%.1f", saturation)));
                }
            }
        }

        /**
         * Last vein-mine key state sent to the server; it starts false, so the first packet goes
         * out only when the key is first held.
         */
        private static boolean veinMineLastState = false;

        @SubscribeEvent
        public static void onClientTick(net.minecraftforge.event.TickEvent.ClientTickEvent event) {
            if (event.phase == net.minecraftforge.event.TickEvent.Phase.END) {
                boolean currentState = VEIN_MINE_KEY.m_90857_();
                // Sending only on change yields one packet at press and one at release rather than
                // one per tick.
                if (currentState != veinMineLastState) {
                    veinMineLastState = currentState;
                    NetworkHandler.INSTANCE.sendToServer(new NetworkHandler.VeinMinePacket(currentState));
                }

                // The loop drains every click queued since the last tick and each one flips the
                // flag, so two presses within one tick leave it unchanged.
                while (LIGHT_LEVEL_KEY.m_90859_()) {
                    showLightLevel = !showLightLevel;
                }

                ZoomHandler.onClientTick();
            }
        }

        @SubscribeEvent
        public static void onMouseScroll(InputEvent.MouseScrollingEvent event) {
            // When ZoomHandler reports that it used the scroll, cancelling the event keeps the
            // wheel from also reaching the game's normal scroll handling.
            if (ZoomHandler.onMouseScroll(event.getScrollDelta())) {
                event.setCanceled(true);
            }
        }

        @SubscribeEvent
        public static void onComputeFov(net.minecraftforge.client.event.ComputeFovModifierEvent event) {
            // Multiplying keeps whatever modifier was already computed, so a ZoomHandler factor of
            // 1.0 leaves the field of view unchanged.
            event.setNewFovModifier(event.getFovModifier() * ZoomHandler.getFovModifier());
        }

        @SubscribeEvent
        public static void onRenderLevel(RenderLevelStageEvent event) {
            // This event fires for several stages, so the stage check makes the overlay draw once
            // per frame, after translucent blocks.
            if (showLightLevel && event.getStage() == RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
                renderLightLevelOverlay(event.getPoseStack());
            }
        }

        /**
         * Scans a box 33 by 17 by 33 around the block position of mc.f_91074_, which is 18,513
         * positions every frame. It draws a flat X on each qualifying position with block light 0,
         * coloured by sky light. All lines go into one buffer that is drawn with a single call.
         */
        private static void renderLightLevelOverlay(PoseStack poseStack) {
            Minecraft mc = Minecraft.m_91087_();
            // Returns before any render state or pose change when either field is null, so nothing
            // needs undoing.
            if (mc.f_91074_ == null || mc.f_91073_ == null) return;

            Level level = mc.f_91073_;
            BlockPos playerPos = mc.f_91074_.m_20183_();
            int radius = 16;
            int yRadius = 8;  // Filtrage vertical

            RenderSystem.enableDepthTest();
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();

            RenderSystem.setShader(GameRenderer::m_172811_);
            Tesselator tesselator = Tesselator.m_85913_();
            BufferBuilder bufferBuilder = tesselator.m_85915_();

            double cameraX = mc.m_91290_().f_114358_.m_90583_().f_82479_;
            double cameraY = mc.m_91290_().f_114358_.m_90583_().f_82480_;
            double cameraZ = mc.m_91290_().f_114358_.m_90583_().f_82481_;

            // Pushing and translating by the negative camera position makes the world-space
            // vertices camera-relative; the matching pop after drawing restores the caller's
            // stack.
            poseStack.m_85836_();
            poseStack.m_85837_(-cameraX, -cameraY, -cameraZ);

            Matrix4f matrix = poseStack.m_85850_().m_252922_();

            // DEBUG_LINES reads vertices in pairs, each pair one segment, with a position and a
            // colour per vertex.
            bufferBuilder.m_166779_(VertexFormat.Mode.DEBUG_LINES, DefaultVertexFormat.f_85815_);

            for (int x = -radius; x <= radius; x++) {
                for (int z = -radius; z <= radius; z++) {
                    for (int y = -yRadius; y <= yRadius; y++) {
                        BlockPos pos = playerPos.m_7918_(x, y, z);
                        // A position counts when its own state passes m_60795_ and the block under
                        // it passes m_60783_ for its upward face.
                        if (level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60783_(level, pos.m_7495_(), Direction.UP)) {
                            int blockLight = level.m_45517_(LightLayer.BLOCK, pos);
                            int skyLight = level.m_45517_(LightLayer.SKY, pos);

                            // Only block light 0 is marked; any position with block light 1 or
                            // more is skipped, whatever its sky light.
                            if (blockLight < 1) {
                                // Red by default. With block light 0 and sky light 4 it stays red;
                                // with sky light 12, g becomes 1 and the lines turn yellow.
                                float r = 1.0f, g = 0.0f, b = 0.0f;
                                
                                // Jaune : Spawn possible de nuit (Sky Light >= 7)
                                if (skyLight >= 7) {
                                    g = 1.0f;
                                }

                                // Inset 0.1 from each side and raised 0.02 above the position's
                                // lower face, which is the top of the block beneath, so the X sits
                                // just over the floor.
                                float x1 = pos.m_123341_() + 0.1f, x2 = pos.m_123341_() + 0.9f;
                                float y1 = pos.m_123342_() + 0.02f;
                                float z1 = pos.m_123343_() + 0.1f, z2 = pos.m_123343_() + 0.9f;

                                // First pair: the diagonal from the (x1, z1) corner to the (x2,
                                // z2) corner.
                                bufferBuilder.m_252986_(matrix, x1, y1, z1).m_85950_(r, g, b, 1.0f).m_5752_();
                                bufferBuilder.m_252986_(matrix, x2, y1, z2).m_85950_(r, g, b, 1.0f).m_5752_();
                                
                                // Second pair: the opposite diagonal, crossing the first to form
                                // the X.
                                bufferBuilder.m_252986_(matrix, x2, y1, z1).m_85950_(r, g, b, 1.0f).m_5752_();
                                bufferBuilder.m_252986_(matrix, x1, y1, z2).m_85950_(r, g, b, 1.0f).m_5752_();
                            }
                        }
                    }
                }
            }

            // Draws everything collected in the loops at once, before the pose is popped.
            tesselator.m_85914_();
            poseStack.m_85849_();
            RenderSystem.disableBlend();
        }
    }
}
