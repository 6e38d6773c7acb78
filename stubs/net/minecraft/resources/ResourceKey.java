// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> of(String path) { return new ResourceKey<>(new ResourceLocation(path)); }
}
