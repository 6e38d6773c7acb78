// Stand-in for Forge's ForgeTier.
package net.minecraftforge.common;
/**
 * A record here, unlike Forge's class.
 */
public record ForgeTier(int level, int m_6609_, float speed, float damage, int enchantment, Object tag, java.util.function.Supplier<?> repair) implements net.minecraft.world.item.Tier {}
