// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(Class<T> type, Function<Level, T> factory) {
    public static final EntityType<Villager> f_20492_ = new EntityType<>(Villager.class, Villager::new);
    /**
     * Always calls the factory; the real method can return null.
     */
    public T m_20615_(Level l) { return factory.apply(l); }
}
