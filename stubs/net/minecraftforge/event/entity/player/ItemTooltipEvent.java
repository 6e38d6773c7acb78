// Stand-in for Forge's ItemTooltipEvent.
package net.minecraftforge.event.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemTooltipEvent extends PlayerEvent {
    final ItemStack stack; final List<Component> lines;
    /**
     * Takes no tooltip flag, unlike Forge's constructor.
     */
    public ItemTooltipEvent(ItemStack s, Player p, List<Component> lines) { super(p); stack = s; this.lines = lines; }
    public ItemStack getItemStack() { return stack; }
    public List<Component> getToolTip() { return lines; }
}
