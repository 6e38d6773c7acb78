// Stand-in for Minecraft's ResultSlot.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ResultSlot extends Slot {
    final CraftingContainer grid;
    public ResultSlot(Player p, CraftingContainer grid, Container result, int slot, int x, int y) { super(result, slot, x, y); this.grid = grid; }
    public boolean m_5857_(ItemStack s) { return false; }
    public void m_142406_(Player p, ItemStack s) { for (int i = 0; i < 9; i++) grid.m_7407_(i, 1); }
}
