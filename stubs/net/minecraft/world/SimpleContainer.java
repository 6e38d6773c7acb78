// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
    public final ItemStack[] items;
    public SimpleContainer(int n) { items = new ItemStack[n]; java.util.Arrays.fill(items, ItemStack.f_41583_); }
    public int m_6643_() { return items.length; }
    public ItemStack m_8020_(int i) { return items[i]; }
    public void m_6836_(int i, ItemStack s) { items[i] = s; m_6596_(); }
}
