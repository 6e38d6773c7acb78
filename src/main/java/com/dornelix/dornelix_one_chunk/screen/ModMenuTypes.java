/*
 * Registers the crafting station's menu type on MENUS, which the mod's constructor hooks to the
 * mod bus; the IForgeMenuType factory is also handed an extra data buffer but builds the menu from
 * the window id and inventory alone.
 */
package com.dornelix.dornelix_one_chunk.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dornelix_one_chunk");

    public static final RegistryObject<MenuType<CraftingStationMenu>> CRAFTING_STATION_MENU = MENUS.register("crafting_station_menu",
            () -> IForgeMenuType.create((id, inv, buf) -> new CraftingStationMenu(id, inv)));
}
