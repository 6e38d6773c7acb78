// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack {
    public final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
    public void m_85836_() { poses.push(new Pose(new Matrix4f(m_85850_().pose))); }
    public void m_85837_(double x, double y, double z) { m_85850_().pose.translate((float) x, (float) y, (float) z); }
    public Pose m_85850_() { return poses.peek(); }
    public void m_85849_() { poses.pop(); }
    /**
     * Only a position matrix; Minecraft's Pose adds a normal matrix.
     */
    public record Pose(Matrix4f pose) { public Matrix4f m_252922_() { return pose; } }
}
