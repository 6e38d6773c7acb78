// Stand-in for Minecraft's Villager, with its VillagerData.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class Villager extends Entity {
    public Data data = new Data(null, 1);
    MerchantOffers offers = new MerchantOffers();
    public Villager(net.minecraft.world.level.Level l) { super(l); }
    public Data m_7141_() { return data; }
    public void m_34375_(Data d) { data = d; }
    public MerchantOffers m_6616_() { return offers; }
    /**
     * Does nothing, while Minecraft marks the mob so it never despawns.
     */
    public void m_21530_() {}
    public record Data(VillagerProfession profession, int level) {
        public Data m_35565_(VillagerProfession p) { return new Data(p, level); }
        public Data m_35561_(int l) { return new Data(profession, l); }
    }
}
