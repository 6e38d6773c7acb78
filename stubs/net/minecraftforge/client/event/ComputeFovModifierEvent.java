// Stand-in for Forge's ComputeFovModifierEvent.
package net.minecraftforge.client.event;
public class ComputeFovModifierEvent extends net.minecraftforge.eventbus.api.Event {
    final float fov;
    public float newFov;
    /**
     * Takes no player, unlike Forge's event.
     */
    public ComputeFovModifierEvent(float fov) { this.fov = newFov = fov; }
    public float getFovModifier() { return fov; }
    public void setNewFovModifier(float f) { newFov = f; }
}
