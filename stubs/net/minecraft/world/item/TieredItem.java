// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;
public class TieredItem extends Item {
    public final Tier tier;
    public TieredItem(Tier t, Properties p) { super(p.m_41503_(t.m_6609_())); tier = t; }
}
