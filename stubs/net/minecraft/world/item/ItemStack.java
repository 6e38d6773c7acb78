// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
public final class ItemStack {
    public static ItemStack f_41583_ = new ItemStack(null, 0);
    Item item;
    int count, damage;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item m_41720_() { return item; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public int m_41613_() { return m_41619_() ? 0 : count; }
    public void m_41764_(int n) { count = n; }
    public void m_41774_(int n) { count -= n; }
    public ItemStack m_41777_() { ItemStack s = new ItemStack(item, m_41613_()); s.damage = damage; return s; }
    public boolean m_204117_(Object tag) { return !m_41619_() && item.tags.contains(tag); }
    public boolean m_150930_(Item i) { return !m_41619_() && item == i; }
    /**
     * Damageable items stack to 1 and all others to 64, while Minecraft uses each item's own
     * limit.
     */
    public int m_41741_() { return m_41763_() ? 1 : 64; }
    public boolean m_41763_() { return m_41776_() > 0; }
    public int m_41776_() { return m_41619_() ? 0 : item.maxDamage; }
    public int m_41773_() { return damage; }
    public void m_41721_(int d) { damage = d; }
    public void m_41686_(Object l, Object s, Object p, Object pl) { if (m_41763_() && ++damage >= m_41776_()) count = 0; }
    public boolean m_41614_() { return !m_41619_() && item.food != null; }
    public String toString() { return m_41613_() + " " + item; }
}
