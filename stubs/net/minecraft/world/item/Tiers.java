// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.common.*;
public class Tiers {
    public static final Tier IRON = new ForgeTier(2, 250, 6, 2, 14, null, () -> Ingredient.m_43929_(Items.f_42416_)),
        DIAMOND = new ForgeTier(3, 1561, 8, 3, 10, null, () -> Ingredient.m_43929_(Items.f_42415_));
}
