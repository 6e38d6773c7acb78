// Stand-in for Forge's InputEvent.
package net.minecraftforge.client.event;
public class InputEvent extends net.minecraftforge.eventbus.api.Event {
    public static class MouseScrollingEvent extends InputEvent {
        final double delta;
        /**
         * No mouse position or buttons here.
         */
        public MouseScrollingEvent(double delta) { this.delta = delta; }
        public double getScrollDelta() { return delta; }
    }
}
