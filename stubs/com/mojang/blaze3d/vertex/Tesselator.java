// Stand-in for Minecraft's Tesselator.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class Tesselator {
    static final Tesselator INSTANCE = new Tesselator();
    final BufferBuilder builder = new BufferBuilder();
    public List<float[]> drawn = List.of();
    public static Tesselator m_85913_() { return INSTANCE; }
    public BufferBuilder m_85915_() { return builder; }
    /**
     * Records the vertices; Minecraft's version draws them.
     */
    public void m_85914_() { drawn = List.copyOf(builder.vertices); }
}
