// Stand-in for Forge's ForgeConfigSpec: values with defaults, set from a parsed config (a value outside its range reads as its default).
package net.minecraftforge.common;
import com.electronwill.nightconfig.core.*;
import java.util.*;
import java.util.function.*;
public class ForgeConfigSpec {
    final List<ConfigValue<?>> values;
    ForgeConfigSpec(List<ConfigValue<?>> v) { values = v; }
    public void setConfig(CommentedConfig c) { values.forEach(v -> v.set(c.get(v.path))); }
    public static class Builder {
        final List<ConfigValue<?>> values = new ArrayList<>();
        public Builder comment(String c) { return this; }
        public IntValue defineInRange(String p, int d, int min, int max) { return add(new IntValue(p, d, o -> o instanceof Integer i && i >= min && i <= max)); }
        public BooleanValue define(String p, boolean d) { return add(new BooleanValue(p, d, o -> o instanceof Boolean)); }
        <T extends ConfigValue<?>> T add(T v) { values.add(v); return v; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
    }
    public static class ConfigValue<T> {
        final String path; final T def; final Predicate<Object> valid; T value;
        ConfigValue(String p, T d, Predicate<Object> v) { path = p; def = value = d; valid = v; }
        @SuppressWarnings("unchecked") void set(Object o) { value = valid.test(o) ? (T) o : def; }
        public T get() { return value; }
    }
    public static class IntValue extends ConfigValue<Integer> { IntValue(String p, int d, Predicate<Object> v) { super(p, d, v); } }
    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(String p, boolean d, Predicate<Object> v) { super(p, d, v); } }
}
