// Stand-in for Minecraft's Biomes.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public class Biomes { public static final ResourceKey<Object> f_48202_ = ResourceKey.of("plains"); }
