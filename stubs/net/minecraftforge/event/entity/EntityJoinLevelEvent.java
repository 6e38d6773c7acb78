// Stand-in for Forge's EntityJoinLevelEvent.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class EntityJoinLevelEvent extends net.minecraftforge.eventbus.api.Event {
    final Entity entity; final Level level;
    /**
     * No from-disk flag, unlike Forge's.
     */
    public EntityJoinLevelEvent(Entity e, Level l) { entity = e; level = l; }
    public Entity getEntity() { return entity; }
    public Level getLevel() { return level; }
}
