// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
    /**
     * Keys hold only an id, no registry.
     */
    public static final TagKey<Block> f_13104_ = create(new ResourceLocation("crops")), f_13106_ = create(new ResourceLocation("logs"));
    public static TagKey<Block> create(ResourceLocation id) { return new TagKey<>(id); }
}
