// Stand-in for Forge's Tags.
package net.minecraftforge.common;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public class Tags {
    public static class Blocks { public static final TagKey<net.minecraft.world.level.block.Block> ORES = new TagKey<>(new ResourceLocation("forge", "ores")); }
    public static class Items { public static final TagKey<net.minecraft.world.item.Item> SEEDS = new TagKey<>(new ResourceLocation("forge", "seeds")); }
}
