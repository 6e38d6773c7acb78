// Stand-in for Minecraft's VillagerData.
package net.minecraft.world.entity.npc;
public record VillagerData(VillagerProfession profession, int level) {
    public VillagerData m_35565_(VillagerProfession p) { return new VillagerData(p, level); }
    public VillagerData m_35561_(int l) { return new VillagerData(profession, l); }
}
