// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraftforge.registries.*;
public class Item {
    public final int maxDamage;
    public final FoodProperties food;
    public final Set<TagKey<Item>> tags = new HashSet<>();
    public Item(Properties p) { maxDamage = p.durability; food = p.food; }
    public FoodProperties getFoodProperties(ItemStack s, LivingEntity e) { return food; }
    public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
    public static class Properties {
        int durability; FoodProperties food;
        public Properties m_41503_(int d) { durability = d; return this; }
        public Properties m_41489_(FoodProperties f) { food = f; return this; }
    }
}
