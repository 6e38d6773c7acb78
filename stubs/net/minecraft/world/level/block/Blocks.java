// Stand-in for Minecraft's Blocks: air and three crops.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class Blocks {
    public static Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50092_ = crop(Items.f_42405_, Items.f_42404_),
        f_50249_ = crop(Items.f_42619_, Items.f_42619_), f_50250_ = crop(Items.f_42620_, Items.f_42620_);
    static Block crop(Item crop, Item seed) {
        BlockBehaviour.Properties p = BlockBehaviour.Properties.m_284310_();
        IntegerProperty age = IntegerProperty.m_61631_("age", 0, 7);
        p.states.put(age, 0);
        Block b = new Block(p);
        b.tags = Set.of(BlockTags.f_13104_);
        // Fixed drops: a ripe crop gives one crop and two seeds, where Minecraft rolls random
        // extras.
        b.drops = s -> s.m_61143_(age) < 7 ? List.of(new ItemStack(seed)) : List.of(new ItemStack(crop), new ItemStack(seed, 2));
        return b;
    }
}
