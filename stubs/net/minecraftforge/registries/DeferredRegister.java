// Stand-in for Forge's DeferredRegister: register(bus) resolves each supplier once.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
    Map<ResourceLocation, T> registry;
    String modid;
    Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    Map<String, RegistryObject<T>> objects = new HashMap<>();
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> r, String modid) { DeferredRegister<T> d = new DeferredRegister<>(); d.registry = r; d.modid = modid; return d; }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { entries.put(name, s); objects.put(name, new RegistryObject<>()); return (RegistryObject<I>) objects.get(name); }
    public void register(Object bus) {
        entries.forEach((n, s) -> { RegistryObject<T> o = objects.get(n); if (o.value == null) o.value = s.get(); registry.put(new ResourceLocation(modid, n), o.value); });
    }
}
