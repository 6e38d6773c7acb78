// Stand-in for Minecraft's Villager.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
public class Villager extends LivingEntity {
    VillagerData data = new VillagerData(VillagerProfession.f_35585_, 1);
    final MerchantOffers offers = new MerchantOffers();
    public Villager(Level l) { super(l); }
    public VillagerData m_7141_() { return data; }
    public void m_34375_(VillagerData d) { data = d; }
    public MerchantOffers m_6616_() { return offers; }
    public void m_21530_() {}
}
