// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
    final Map<ResourceLocation, T> entries = new HashMap<>();
    public void register(ResourceLocation id, T v) { entries.put(id, v); }
    public T getValue(ResourceLocation id) { return entries.get(id); }
    public ResourceLocation getKey(T v) { for (var e : entries.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
