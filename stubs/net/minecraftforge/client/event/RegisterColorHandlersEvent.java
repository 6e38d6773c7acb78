// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;
import net.minecraft.client.*;
import net.minecraft.client.color.item.*;
public class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
    public static class Item extends RegisterColorHandlersEvent {
        public void register(ItemColor c, net.minecraft.world.item.Item... items) { for (var i : items) Minecraft.m_91087_().itemColors.put(i, c); }
    }
}
