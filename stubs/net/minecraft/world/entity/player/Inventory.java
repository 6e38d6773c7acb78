// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
    public final Player f_35978_;
    public Inventory(Player p) { super(36); f_35978_ = p; }
    public boolean m_36054_(ItemStack s) {
        for (ItemStack t : items) if (!t.m_41619_() && ItemStack.m_150942_(t, s)) { int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_()); t.m_41769_(n); s.m_41774_(n); }
        for (int i = 0; i < 36 && !s.m_41619_(); i++) if (items[i].m_41619_()) { items[i] = s.m_41777_(); s.m_41764_(0); }
        return s.m_41619_();
    }
}
