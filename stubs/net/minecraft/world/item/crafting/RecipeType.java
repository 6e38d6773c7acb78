// Stand-in for Minecraft's RecipeType.
package net.minecraft.world.item.crafting;
public class RecipeType<T> { public static final RecipeType<Recipe<net.minecraft.world.inventory.CraftingContainer>> f_44107_ = new RecipeType<>(); }
