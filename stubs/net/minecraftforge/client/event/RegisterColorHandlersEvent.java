// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.world.item.*;
public class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
    public static class Item extends RegisterColorHandlersEvent {
        /**
         * Takes a plain function rather than an ItemColor.
         */
        public void register(ToIntBiFunction<ItemStack, Integer> c, net.minecraft.world.item.Item... items) { for (var i : items) Minecraft.instance.itemColors.put(i, c); }
    }
}
