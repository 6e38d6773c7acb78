// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
    public Level level;
    public double x, y, z;
    public Vec3 motion = new Vec3(0, 0, 0);
    public boolean f_19864_, invulnerable;
    public Component customName;
    UUID uuid = UUID.randomUUID();
    Set<String> tags = new HashSet<>();
    CompoundTag data = new CompoundTag();
    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
    public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
    public float m_146908_() { return 0; }
    public float m_146909_() { return 0; }
    public UUID m_20148_() { return uuid; }
    public Set<String> m_19880_() { return tags; }
    public void m_20049_(String t) { tags.add(t); }
    public CompoundTag getPersistentData() { return data; }
    public void m_6593_(Component c) { customName = c; }
    public void m_20340_(boolean visible) {}
    public void m_20331_(boolean v) { invulnerable = v; }
    public MinecraftServer m_20194_() { return level.server; }
    public DamageSource m_269291_() { return new DamageSource(null); }
}
