// Stand-in for Forge's ForgeRegistries: values by id.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
    /**
     * Plain mutable maps, not registries.
     */
    public static Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
    public static Map<ResourceLocation, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new HashMap<>();
}
