// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class LivingEntity extends Entity {
    public float health = 20;
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public LivingEntity(Level l) { super(l); }
    public float m_21223_() { return health; }
    public void m_7292_(MobEffectInstance e) { effects.add(e); }
    public void m_6469_(DamageSource s, float amount) { if (!invulnerable) health -= amount; }
    public void m_147240_(double strength, double x, double z) {
        Vec3 v = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
        motion = new Vec3(motion.f_82479_ / 2 - v.f_82479_, Math.min(0.4, motion.f_82480_ / 2 + strength), motion.f_82481_ / 2 - v.f_82481_);
    }
    public void m_21011_(InteractionHand h, boolean sync) {}
}
