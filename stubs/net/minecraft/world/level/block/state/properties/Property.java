// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;
/**
 * No value parsing here.
 */
public abstract class Property<T extends Comparable<T>> {
    final String name;
    Property(String name) { this.name = name; }
    public String m_61708_() { return name; }
    public abstract java.util.Collection<T> m_6908_();
}
