// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
/**
 * Fixed item list; no tags.
 */
public record Ingredient(Item... items) { public static Ingredient m_43929_(Item... items) { return new Ingredient(items); } }
