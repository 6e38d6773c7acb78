// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
public class GuiGraphics {
    public final java.util.List<String> drawn = new java.util.ArrayList<>();
    public void m_280218_(net.minecraft.resources.ResourceLocation tex, int x, int y, int u, int v, int w, int h) { drawn.add(tex + " " + x + "," + y); }
    public void m_280509_(int x0, int y0, int x1, int y1, int color) { drawn.add("fill " + x0 + "," + y0); }
}
