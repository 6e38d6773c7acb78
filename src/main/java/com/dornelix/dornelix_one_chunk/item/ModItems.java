/*
 * Registers fourteen tools on one DeferredRegister: a sword, pickaxe, axe, shovel and hoe in each
 * of two new tiers, and four hammers in copper, iron, diamond and emerald. The lambdas run only
 * when ITEMS, attached to the mod bus, handles the item registry event, so get() on these
 * RegistryObjects needs that to have happened.
 */
package com.dornelix.dornelix_one_chunk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dornelix_one_chunk");

    // Cuivre entre pierre et fer, émeraude entre fer et diamant
    public static final Tier COPPER = new ForgeTier(1, 200, 5.0f, 1.5f, 12,
            BlockTags.create(new ResourceLocation("needs_stone_tool")), () -> Ingredient.m_43929_(Items.f_151052_));
    /**
     * ForgeTier takes harvest level, uses, speed, attack bonus, enchantability, the tag of blocks
     * needing the tier and a repair supplier: emerald's 2, 800, 7.0, 2.5, 16 against copper's 1,
     * 200, 5.0, 1.5, 12.
     */
    public static final Tier EMERALD = new ForgeTier(2, 800, 7.0f, 2.5f, 16,
            BlockTags.create(new ResourceLocation("needs_iron_tool")), () -> Ingredient.m_43929_(Items.f_42616_));

    /**
     * The int adds to the tier bonus, 3 + 1.5 = 4.5 here and 3 + 2.5 = 5.5 for the emerald sword,
     * over the player's base 1; -2.4 on the base speed 4 leaves 1.6 swings a second.
     */
    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register("copper_sword", () -> new SwordItem(COPPER, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe", () -> new PickaxeItem(COPPER, 1, -2.8f, new Item.Properties()));
    /**
     * With the tier bonus, copper's 7.0 and emerald's 6.0 both come to 8.5; only the speed
     * differs, 0.8 against 0.9 swings a second.
     */
    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe", () -> new AxeItem(COPPER, 7.0f, -3.2f, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel", () -> new ShovelItem(COPPER, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register("copper_hoe", () -> new HoeItem(COPPER, -1, -2.0f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", () -> new SwordItem(EMERALD, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", () -> new PickaxeItem(EMERALD, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe", () -> new AxeItem(EMERALD, 6.0f, -3.1f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel", () -> new ShovelItem(EMERALD, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe", () -> new HoeItem(EMERALD, -2, -1.0f, new Item.Properties()));
    /**
     * Each hammer is built like its tier's pickaxe, a PickaxeItem with 1 and -2.8; here only the
     * registry name tells them apart.
     */
    public static final RegistryObject<Item> COPPER_HAMMER = ITEMS.register("copper_hammer", () -> new PickaxeItem(COPPER, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer", () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer", () -> new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_HAMMER = ITEMS.register("emerald_hammer", () -> new PickaxeItem(EMERALD, 1, -2.8f, new Item.Properties()));
}
