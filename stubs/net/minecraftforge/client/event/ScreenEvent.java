// Stand-in for Forge's ScreenEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.screens.*;
public class ScreenEvent extends net.minecraftforge.eventbus.api.Event {
    Screen screen;
    int button;
    public Screen getScreen() { return screen; }
    public static class MouseScrolled extends ScreenEvent { public static class Pre extends MouseScrolled { public Pre(Screen s) { screen = s; } } }
    public static class MouseDragged extends ScreenEvent {
        public int getMouseButton() { return button; }
        public static class Pre extends MouseDragged { public Pre(Screen s, int button) { screen = s; this.button = button; } }
    }
}
