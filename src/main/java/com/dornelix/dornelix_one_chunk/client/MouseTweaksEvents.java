package com.dornelix.dornelix_one_chunk.client;

import com.dornelix.dornelix_one_chunk.Config;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = "dornelix_one_chunk", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MouseTweaksEvents {

    @SubscribeEvent
    public static void onMouseScrolled(ScreenEvent.MouseScrolled.Pre event) {
        if (!Config.mouseTweaksScroll || !(event.getScreen() instanceof AbstractContainerScreen<?> screen)) return;
        // The stack under the mouse moves as a shift-click moves it.
        Slot slot = screen.getSlotUnderMouse();
        Minecraft mc = Minecraft.m_91087_();
        if (slot != null && slot.m_6657_() && mc.f_91074_ != null) {
            mc.f_91072_.m_171799_(screen.m_6262_().f_38840_, slot.f_40219_, 0, ClickType.QUICK_MOVE, mc.f_91074_);
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onMouseDragged(ScreenEvent.MouseDragged.Pre event) {
        if (!(event.getScreen() instanceof AbstractContainerScreen<?>)) return;
        int button = event.getMouseButton();
        if ((button == GLFW.GLFW_MOUSE_BUTTON_LEFT && !Config.mouseTweaksLeftDrag)
                || (button == GLFW.GLFW_MOUSE_BUTTON_RIGHT && !Config.mouseTweaksRightDrag)) {
            event.setCanceled(true);
        }
    }
}
