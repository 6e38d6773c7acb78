// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
    public final ItemStack stack;
    public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(l); m_6021_(x, y, z); stack = s; }
}
