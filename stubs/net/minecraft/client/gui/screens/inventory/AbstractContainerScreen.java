// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
    /**
     * Keeps nothing, unlike Minecraft's, which stores menu and title.
     */
    public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title) {}
    protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics g, float partialTick, int mouseX, int mouseY);
}
