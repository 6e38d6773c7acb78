// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;
/**
 * Holds only the factory.
 */
public record MenuType<T>(Factory<T> factory) {
    public interface Factory<T> { T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf buf); }
}
