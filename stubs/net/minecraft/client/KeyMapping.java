// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;
public class KeyMapping {
    public final String name, category;
    public final int key;
    boolean down;
    public int clicks;
    /**
     * Unlike Minecraft's, this constructor registers the mapping nowhere.
     */
    public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
    public boolean m_90857_() { return down; }
    public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
    public void m_7249_(boolean d) { down = d; }
}
