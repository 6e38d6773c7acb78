// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
public class ItemEntity extends net.minecraft.world.entity.Entity {
    public ItemStack stack;
    /**
     * Adds no random motion, unlike the real constructor.
     */
    public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(l); m_6021_(x, y, z); stack = s; }
}
