// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected final T f_97732_;
    protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
    Slot hovered;
    public AbstractContainerScreen(T menu, Inventory inv, Component title) { f_97732_ = menu; }
    public T m_6262_() { return f_97732_; }
    public Slot getSlotUnderMouse() { return hovered; }
    protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);
    public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
        f_97735_ = (f_96543_ - f_97726_) / 2;
        f_97736_ = (f_96544_ - f_97727_) / 2;
        m_7286_(g, pt, mx, my);
        hovered = null;
        for (Slot s : f_97732_.f_38839_) if (mx - f_97735_ - s.f_40220_ >>> 4 == 0 && my - f_97736_ - s.f_40221_ >>> 4 == 0) hovered = s;
    }
}
