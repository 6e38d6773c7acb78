// Stand-in for Minecraft's TransientCraftingContainer.
package net.minecraft.world.inventory;
public class TransientCraftingContainer extends net.minecraft.world.SimpleContainer implements CraftingContainer {
    final AbstractContainerMenu menu;
    public TransientCraftingContainer(AbstractContainerMenu menu, int w, int h) { super(w * h); this.menu = menu; }
    public void m_6596_() { menu.m_6199_(this); }
}
