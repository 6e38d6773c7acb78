// Stand-in for Forge's DeferredRegister: register(bus) resolves each supplier once.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
    Map<ResourceLocation, T> registry;
    String modid;
    Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> r, String modid) { DeferredRegister<T> d = new DeferredRegister<>(); d.registry = r; d.modid = modid; return d; }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(); o.supplier = s; objects.put(name, (RegistryObject<T>) o); return o; }
    /**
     * Ignores the bus and registers at once; Forge waits for the registry event.
     */
    public void register(Object bus) { objects.forEach((n, o) -> { if (o.value == null) o.value = o.supplier.get(); registry.put(new ResourceLocation(modid, n), o.value); }); }
}
