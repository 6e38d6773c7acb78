// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
    final IForgeRegistry<T> registry;
    final String modid;
    final Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();
    final Map<String, Supplier<? extends T>> suppliers = new HashMap<>();
    DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) { return new DeferredRegister<>(r, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { suppliers.put(name, s); objects.put(name, new RegistryObject<>()); return (RegistryObject<I>) objects.get(name); }
    public void register(IEventBus bus) {
        objects.forEach((n, o) -> { if (o.value == null) o.value = suppliers.get(n).get(); registry.register(new ResourceLocation(modid, n), o.value); });
    }
}
