// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
    public ItemStack[] items = new ItemStack[36];
    public Inventory() { java.util.Arrays.fill(items, ItemStack.f_41583_); }
    /**
     * Merges by item alone, ignoring damage, unlike Minecraft.
     */
    public void m_36054_(ItemStack s) {
        for (ItemStack t : items) if (!t.m_41619_() && t.m_41720_() == s.m_41720_()) { int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_()); t.m_41764_(t.m_41613_() + n); s.m_41774_(n); }
        for (int i = 0; i < 36 && !s.m_41619_(); i++) if (items[i].m_41619_()) { items[i] = s.m_41777_(); s.m_41764_(0); }
    }
}
