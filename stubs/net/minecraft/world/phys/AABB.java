// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;
import net.minecraft.core.*;
/**
 * Corners are not sorted, unlike Minecraft's constructor.
 */
public record AABB(double x0, double y0, double z0, double x1, double y1, double z1) {
    public AABB(BlockPos p) { this(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1); }
    public AABB m_82377_(double x, double y, double z) { return new AABB(x0 - x, y0 - y, z0 - z, x1 + x, y1 + y, z1 + z); }
    public boolean m_82393_(double x, double y, double z) { return x >= x0 && x < x1 && y >= y0 && y < y1 && z >= z0 && z < z1; }
}
