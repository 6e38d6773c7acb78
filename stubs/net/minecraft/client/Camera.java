// Stand-in for Minecraft's Camera.
package net.minecraft.client;
public class Camera {
    public net.minecraft.world.phys.Vec3 position = new net.minecraft.world.phys.Vec3(0, 0, 0);
    public net.minecraft.world.phys.Vec3 m_90583_() { return position; }
}
