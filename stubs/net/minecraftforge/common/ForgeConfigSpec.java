// Stand-in for Forge's ForgeConfigSpec: a value missing or out of range reads as its default.
package net.minecraftforge.common;
import java.util.*;
public class ForgeConfigSpec {
    List<ConfigValue<?>> values;
    public void setConfig(com.electronwill.nightconfig.core.Config c) { for (ConfigValue<?> v : values) v.set(c.get(v.path)); }
    public static class Builder {
        List<ConfigValue<?>> values = new ArrayList<>();
        /**
         * Drops the comment text, which Forge writes into the config file.
         */
        public Builder comment(String c) { return this; }
        <V extends ConfigValue<T>, T> V add(V v, String p, T d, int min, int max) { v.path = p; v.def = v.value = d; v.min = min; v.max = max; values.add(v); return v; }
        public IntValue defineInRange(String p, int d, int min, int max) { return add(new IntValue(), p, d, min, max); }
        public BooleanValue define(String p, boolean d) { return add(new BooleanValue(), p, d, 0, 0); }
        public ForgeConfigSpec build() { ForgeConfigSpec s = new ForgeConfigSpec(); s.values = values; return s; }
    }
    public static class ConfigValue<T> {
        String path;
        T def, value;
        int min, max;
        @SuppressWarnings("unchecked") void set(Object o) { value = def.getClass().isInstance(o) && !(o instanceof Integer i && (i < min || i > max)) ? (T) o : def; }
        public T get() { return value; }
    }
    public static class IntValue extends ConfigValue<Integer> {}
    public static class BooleanValue extends ConfigValue<Boolean> {}
}
