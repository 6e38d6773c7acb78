// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class LivingAttackEvent extends net.minecraftforge.eventbus.api.Event {
    Entity entity;
    DamageSource source;
    /**
     * Drops amount, which Forge returns from getAmount.
     */
    public LivingAttackEvent(Entity e, DamageSource s, float amount) { entity = e; source = s; }
    public Entity getEntity() { return entity; }
    public DamageSource getSource() { return source; }
}
