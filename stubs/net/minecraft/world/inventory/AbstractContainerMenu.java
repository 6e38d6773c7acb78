// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
    public final MenuType<?> type;
    public final int f_38840_;
    public final List<Slot> f_38839_ = new ArrayList<>();
    public ItemStack carried = ItemStack.f_41583_;
    protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
    protected void m_38897_(Slot s) { s.f_40219_ = f_38839_.size(); f_38839_.add(s); }
    public abstract ItemStack m_7648_(Player p, int index);
    public abstract boolean m_6875_(Player p);
    public void m_6199_(Container c) {}
    public void m_6877_(Player p) {}
    protected void m_150411_(Player p, Container c) { for (int i = 0; i < c.m_6643_(); i++) p.m_150109_().m_36054_(c.m_7407_(i, 64)); }
    protected boolean m_38903_(ItemStack s, int start, int end, boolean reverse) {
        int n = s.m_41613_();
        for (int i = start; i < end; i++) { ItemStack t = f_38839_.get(i).m_7993_(); if (!t.m_41619_() && ItemStack.m_150942_(s, t)) { int k = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_()); t.m_41769_(k); s.m_41774_(k); } }
        for (int i = start; i < end && !s.m_41619_(); i++) if (!f_38839_.get(i).m_6657_() && f_38839_.get(i).m_5857_(s)) { f_38839_.get(i).m_5852_(s.m_41777_()); s.m_41764_(0); }
        return s.m_41613_() < n;
    }
    public void m_150399_(int index, int button, ClickType type, Player p) {
        Slot s = f_38839_.get(index);
        if (type == ClickType.QUICK_MOVE) m_7648_(p, index);
        else if (carried.m_41619_()) { carried = s.m_6201_(64); s.m_142406_(p, carried); }
        else if (!s.m_6657_() && s.m_5857_(carried)) { s.m_5852_(carried); carried = ItemStack.f_41583_; }
    }
}
