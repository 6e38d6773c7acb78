// Stand-in for Minecraft's Container.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
    int m_6643_();
    ItemStack m_8020_(int i);
    void m_6836_(int i, ItemStack s);
    default void m_6596_() {}
    default ItemStack m_7407_(int i, int n) { ItemStack r = m_8020_(i).m_41777_(); r.m_41764_(Math.min(n, r.m_41613_())); m_8020_(i).m_41774_(r.m_41613_()); m_6596_(); return r; }
}
