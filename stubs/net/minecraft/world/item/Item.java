// Stand-in for Minecraft's Item (and TieredItem: a tier and its durability).
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.food.*;
import net.minecraftforge.registries.*;
public class Item {
    public int maxDamage;
    public FoodProperties food;
    public Tier tier;
    public Set<TagKey<Item>> tags = new HashSet<>();
    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Item(Properties p) {}
    Item(Tier t, Properties p) { tier = t; maxDamage = t.m_6609_(); }
    public FoodProperties getFoodProperties(ItemStack s, Object entity) { return food; }
    /**
     * Gives null for an unregistered item.
     */
    public String toString() { for (var e : ForgeRegistries.ITEMS.entrySet()) if (e.getValue() == this) return e.getKey() + ""; return null; }
    public static class Properties {}
}
