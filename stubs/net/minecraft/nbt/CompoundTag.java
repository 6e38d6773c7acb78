// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
    /**
     * Stores a Boolean; Minecraft's stores a byte.
     */
    public void m_128379_(String k, boolean v) { put(k, v); }
    public boolean m_128471_(String k) { return Boolean.TRUE.equals(get(k)); }
}
