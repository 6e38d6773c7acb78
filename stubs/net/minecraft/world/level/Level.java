// Stand-in for Minecraft's Level: blocks, entities, biomes, light.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.border.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
public class Level {
    public static ResourceKey<Level> f_46428_ = ResourceKey.of("overworld"), f_46429_ = ResourceKey.of("the_nether"), f_46430_ = ResourceKey.of("the_end");
    public MinecraftServer server;
    ResourceKey<Level> dimension;
    Map<BlockPos, BlockState> blocks = new HashMap<>();
    public List<Entity> entities = new ArrayList<>();
    WorldBorder border = new WorldBorder();
    public net.minecraft.util.RandomSource f_46441_ = new Random()::nextInt;
    public Function<BlockPos, ResourceKey<Object>> biome = p -> ResourceKey.of("ocean");
    public ToIntBiFunction<LightLayer, BlockPos> light = (l, p) -> l == LightLayer.SKY ? 15 : 0;
    protected BlockPos spawn = new BlockPos(0, 64, 0);
    protected Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
    public boolean m_5776_() { return server == null; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public WorldBorder m_6857_() { return border; }
    public BlockPos m_220360_() { return spawn; }
    public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
    /**
     * Flags are ignored and true is always returned, unlike Minecraft, which reports whether the
     * block changed.
     */
    public boolean m_7731_(BlockPos p, BlockState s, int flags) { if (s.m_60795_()) blocks.remove(p); else blocks.put(p, s); return true; }
    /**
     * No items drop whatever the flag, unlike Minecraft, where true drops the block's loot.
     */
    public boolean m_46953_(BlockPos p, boolean drop, Entity by) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
    public int m_6924_(Object type, int x, int z) { int y = 319; while (y > -64 && m_8055_(new BlockPos(x, y, z)).m_60795_()) y--; return y + 1; }
    public ResourceKey<Object> m_204166_(BlockPos p) { return biome.apply(p); }
    public int m_45517_(LightLayer l, BlockPos p) { return light.applyAsInt(l, p); }
    public boolean m_7967_(Entity e) { e.level = this; return !MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(e, this)) && entities.add(e); }
    public <T extends Entity> List<T> m_142425_(EntityType<T> t, net.minecraft.world.phys.AABB box, Predicate<T> test) {
        return entities.stream().filter(e -> t.type().isInstance(e) && box.m_82393_(e.x, e.y, e.z)).map(t.type()::cast).filter(test).toList();
    }
    public List<Player> m_6907_() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
    /**
     * Sounds and level events do nothing here; Minecraft sends them to clients.
     */
    public void m_5594_(Player p, BlockPos pos, Object sound, Object source, float volume, float pitch) {}
    public void m_46796_(int type, BlockPos p, int data) {}
}
