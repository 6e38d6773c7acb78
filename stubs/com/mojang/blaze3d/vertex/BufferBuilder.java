// Stand-in for Minecraft's BufferBuilder.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
/**
 * Vertices become float arrays here; Minecraft's builder writes bytes.
 */
public class BufferBuilder {
    final List<float[]> vertices = new ArrayList<>();
    float[] v;
    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) { vertices.clear(); }
    public BufferBuilder m_252986_(Matrix4f m, float x, float y, float z) { Vector3f p = m.transformPosition(new Vector3f(x, y, z)); v = new float[] { p.x, p.y, p.z, 0, 0, 0, 0 }; return this; }
    public BufferBuilder m_85950_(float r, float g, float b, float a) { v[3] = r; v[4] = g; v[5] = b; v[6] = a; return this; }
    public void m_5752_() { vertices.add(v); }
}
