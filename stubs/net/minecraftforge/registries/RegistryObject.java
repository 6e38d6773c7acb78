// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
public class RegistryObject<T> {
    T value;
    java.util.function.Supplier<? extends T> supplier;
    public T get() { return value; }
}
