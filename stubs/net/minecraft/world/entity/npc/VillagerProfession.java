// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) { public static final VillagerProfession f_35585_ = new VillagerProfession("none"), f_35589_ = new VillagerProfession("cleric"); }
