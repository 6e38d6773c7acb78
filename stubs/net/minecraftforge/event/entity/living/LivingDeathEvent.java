// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingDeathEvent extends net.minecraftforge.eventbus.api.Event {
    Entity entity;
    /**
     * The damage source is dropped; Forge keeps it for getSource.
     */
    public LivingDeathEvent(Entity e, Object source) { entity = e; }
    public Entity getEntity() { return entity; }
}
