// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class IntegerProperty extends Property<Integer> {
    public final int max;
    IntegerProperty(String n, int max) { super(n); this.max = max; }
    /**
     * Ignores min, unlike Minecraft; values start at 0.
     */
    public static IntegerProperty m_61631_(String n, int min, int max) { return new IntegerProperty(n, max); }
    public Collection<Integer> m_6908_() { List<Integer> l = new ArrayList<>(); for (int i = 0; i <= max; i++) l.add(i); return l; }
}
