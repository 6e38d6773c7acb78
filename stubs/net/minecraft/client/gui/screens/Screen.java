// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
public class Screen {
    public int f_96543_ = 480, f_96544_ = 270;
    public void m_88315_(net.minecraft.client.gui.GuiGraphics g, int mouseX, int mouseY, float partialTick) {}
}
