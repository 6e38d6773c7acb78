// Stand-in for Minecraft's EntityRenderDispatcher, with the Camera.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.phys.*;
public class EntityRenderDispatcher {
    public Camera f_114358_ = new Camera();
    public static class Camera {
        public Vec3 position = new Vec3(0, 0, 0);
        public Vec3 m_90583_() { return position; }
    }
}
