// Stand-in for Minecraft's DamageSource (and DamageSources' generic()).
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.world.entity.Entity m_7639_) { public DamageSource m_269425_() { return this; } }
