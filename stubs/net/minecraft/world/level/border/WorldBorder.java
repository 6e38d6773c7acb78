// Stand-in for Minecraft's WorldBorder.
package net.minecraft.world.level.border;
public class WorldBorder {
    public double size = 5.9999968E7, centerX, centerZ;
    public double m_61959_() { return size; }
    /**
     * Sets size at once; no listeners notified.
     */
    public void m_61917_(double s) { size = s; }
    public void m_61949_(double x, double z) { centerX = x; centerZ = z; }
}
