// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) { public static VillagerProfession f_35589_ = new VillagerProfession("cleric"); }
