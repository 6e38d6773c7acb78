// Stand-in for Minecraft's DimensionDataStorage: m_78151_ saves to tags.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
@SuppressWarnings("unchecked")
public class DimensionDataStorage {
    public final Map<String, SavedData> cache = new HashMap<>();
    final Map<String, CompoundTag> saved = new HashMap<>();
    public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
        return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
    }
    /**
     * Saves every cached entry, dirty or not, into memory, unlike Minecraft.
     */
    public void m_78151_() { cache.forEach((n, d) -> saved.put(n, d.m_7176_(new CompoundTag()))); }
}
