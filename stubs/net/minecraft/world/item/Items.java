// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public class Items {
    public static Item f_42276_ = reg("grass_block"), f_42329_ = reg("dirt"), f_42799_ = reg("oak_sapling"),
        f_42404_ = reg("wheat_seeds"), f_42733_ = reg("beetroot_seeds"), f_42588_ = reg("nether_wart"), f_42405_ = reg("wheat"),
        f_42415_ = reg("diamond"), f_42616_ = reg("emerald"), f_42447_ = reg("water_bucket"), f_42448_ = reg("lava_bucket"),
        f_41999_ = reg("obsidian"), f_42545_ = reg("ender_eye"), f_42594_ = reg("cobblestone"), f_42129_ = reg("hay_block"),
        f_42417_ = reg("gold_ingot"), f_42416_ = reg("iron_ingot"), f_151052_ = reg("copper_ingot"), f_42499_ = reg("bone_meal"),
        f_42639_ = reg("f_42639_"), f_42554_ = reg("f_42554_"), f_42552_ = reg("f_42552_"),
        f_42619_ = reg("carrot"), f_42620_ = reg("potato");
    static {
        // Only wheat seeds get this tag, while Forge's seeds tag also holds beetroot, melon and
        // pumpkin seeds.
        f_42404_.tags.add(Tags.Items.SEEDS);
        f_42619_.food = new FoodProperties(3, .6f);
        f_42620_.food = new FoodProperties(1, .3f);
    }
    static Item reg(String id) { Item i = new Item(new Item.Properties()); ForgeRegistries.ITEMS.put(new ResourceLocation(id), i); return i; }
}
