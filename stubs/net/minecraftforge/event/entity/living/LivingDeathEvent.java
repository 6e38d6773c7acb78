// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class LivingDeathEvent extends net.minecraftforge.eventbus.api.Event {
    final LivingEntity entity;
    public LivingDeathEvent(LivingEntity e, DamageSource s) { entity = e; }
    public LivingEntity getEntity() { return entity; }
}
