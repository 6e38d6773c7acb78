// Stand-in for Minecraft's ResourceKey (a biome key also answers Holder's is()).
package net.minecraft.resources;
public record ResourceKey<T>(String id) {
    public static <T> ResourceKey<T> of(String id) { return new ResourceKey<>(id); }
    public boolean m_203565_(ResourceKey<T> k) { return equals(k); }
}
