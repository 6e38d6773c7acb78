package com.dornelix.dornelix_one_chunk;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class ServerJobsTest {
    @TempDir Path dir;
    ServerLevel world;

    @BeforeEach
    void start() throws Exception {
        Host.gameDir = dir;
        Host.load(DornelixOneChunk.class);
        world = Host.server.m_129783_();
    }

    static boolean post(net.minecraftforge.eventbus.api.Event e) { return MinecraftForge.EVENT_BUS.post(e); }
    static void tick(Player p) { post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p)); }
    ServerPlayer join() { world.biome = p -> p.m_123341_() >= 300 && p.m_123343_() >= 200 ? Biomes.f_48202_ : null; return Host.join(world); }
    static Block block(String tag) { Block b = new Block(BlockBehaviour.Properties.m_284310_()); b.tags = java.util.Set.of(new net.minecraft.tags.TagKey<>(new ResourceLocation(tag.split(":")[0], tag.split(":")[1]))); return b; }

    @Test
    void startRegistersConfigContentAndChannel() {
        assertEquals(List.of(new ModConfig(ModConfig.Type.COMMON, Config.SPEC)), ModLoadingContext.get().configs);
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dornelix_one_chunk", "crafting_station")));
        assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dornelix_one_chunk", "crafting_station")));
        assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("dornelix_one_chunk", "crafting_station_menu")));
        assertEquals("dornelix_one_chunk:main", NetworkHandler.INSTANCE.name.toString());
        assertTrue(NetworkHandler.INSTANCE.messages.containsKey(NetworkHandler.VeinMinePacket.class));
    }

    @Test
    void configFileIsReadAndOutOfRangeRadiusReadsAsDefault() throws Exception {
        assertEquals(5, Config.craftingStationRadius);
        Files.createDirectories(dir.resolve("config"));
        Files.writeString(dir.resolve("config/dornelix_one_chunk-common.toml"), "craftingStationRadius = 9\nmouseTweaksScroll = false\n");
        Host.load(DornelixOneChunk.class);
        assertEquals(9, Config.craftingStationRadius);
        assertFalse(Config.mouseTweaksScroll);
        assertTrue(Config.mouseTweaksLeftDrag);
        Files.writeString(dir.resolve("config/dornelix_one_chunk-common.toml"), "craftingStationRadius = 17\n");
        Host.load(DornelixOneChunk.class);
        assertEquals(5, Config.craftingStationRadius);
        assertTrue(Config.mouseTweaksScroll);
    }

    @Test
    void firstJoinPlacesSpawnPlayerStarterItemsAndMerchant() {
        ServerPlayer p = join();
        assertEquals(new BlockPos(344, 70, 216), world.m_220360_());
        assertEquals(List.of(344.0, 150.0, 216.0), List.of(p.x, p.y, p.z));
        assertEquals(600, p.effects.get(0).duration());
        assertEquals("[1 minecraft:grass_block, 1 minecraft:dirt, 2 minecraft:oak_sapling, 2 minecraft:wheat_seeds, 0 null]", List.of(p.m_150109_().items).subList(0, 5).toString());
        assertEquals("dornelix_one_chunk.welcome", p.messages.get(0).text());
        Villager v = (Villager) world.entities.get(0);
        assertEquals(List.of(346.5, 150.1, 218.5), List.of(v.x, v.y, v.z));
        assertEquals(10, v.m_6616_().size());
        assertEquals("1 minecraft:copper_ingot", v.m_6616_().get(9).cost().toString());
        assertTrue(p.getPersistentData().m_128471_("dornelix_started"));
        ServerPlayer clone = new ServerPlayer(world);
        post(new PlayerEvent.Clone(clone, p, true));
        post(new EntityJoinLevelEvent(clone, world));
        assertEquals(2, world.entities.size());
        assertTrue(clone.m_150109_().items[0].m_41619_());
    }

    @Test
    void joinWithoutPlainsOrHealthFallsBackOrWaits() {
        ServerPlayer dead = new ServerPlayer(world);
        dead.health = 0;
        world.m_7967_(dead);
        assertFalse(dead.getPersistentData().m_128471_("dornelix_started"));
        assertEquals(List.of(dead), world.entities);
        dead.health = 20;
        post(new EntityJoinLevelEvent(dead, world));
        assertEquals(new BlockPos(8, 70, 8), world.m_220360_());
    }

    @Test
    void merchantIsProtectedAndHitsBackOnlyForItself() {
        ServerPlayer p = join();
        Villager merchant = (Villager) world.entities.get(0);
        assertTrue(post(new LivingAttackEvent(merchant, new DamageSource(p), 5)));
        assertEquals(16, p.health);
        assertTrue(p.motion.f_82479_ < 0 && p.motion.f_82481_ < 0);
        assertEquals("§cNe touche pas au marchand !", p.messages.get(1).text());
        assertFalse(post(new LivingAttackEvent(new Villager(world), new DamageSource(p), 5)));
    }

    @Test
    void wallPushesBackUntilTheDragonDies() {
        ServerPlayer p = join();
        world.m_6857_().m_61917_(500);
        p.m_6021_(344 + 10, 80, 216);
        tick(p);
        assertEquals(352.5, p.x, 1e-9);
        assertEquals(60000000, world.m_6857_().m_61959_());
        assertEquals("§cMur invisible ! Le Dragon bloque le passage.", p.messages.get(1).text());
        p.m_6021_(350, 80, 216);
        tick(p);
        assertEquals(350, p.x);
        post(new LivingDeathEvent(new EnderDragon(world), null));
        assertEquals("dornelix_one_chunk.dragon_defeated", p.messages.get(2).text());
        p.m_6021_(400, 80, 216);
        tick(p);
        assertEquals(400, p.x);
        world.m_8895_().m_78151_();
        world.m_8895_().cache.clear();
        assertTrue(ChallengeManager.get(world).dragonDefeated);
    }

    @Test
    void noWallAroundAnUnsetSpawn() {
        ServerPlayer p = new ServerPlayer(world);
        p.m_6021_(100, 80, 100);
        tick(p);
        assertEquals(100, p.x);
    }

    @Test
    void returnToTheOverworldLandsInTheChunkAndOtherBordersGrow() {
        ServerPlayer p = join();
        ServerLevel nether = world.server.levels.get(Level.f_46429_);
        p.m_8999_(nether, 0, 64, 0, 0, 0);
        nether.m_6857_().m_61917_(500);
        tick(p);
        assertEquals(60000000, nether.m_6857_().m_61959_());
        p.m_8999_(world, 500, 64, 500, 0, 0);
        assertEquals(List.of(344.0, 71.0, 216.0), List.of(p.x, p.y, p.z));
        p.m_8999_(nether, 0, 64, 0, 0, 0);
        p.m_8999_(world, 350, 64, 220, 0, 0);
        assertEquals(350, p.x);
    }

    @Test
    void chunksOtherThanTheSpawnChunkLoadEmpty() {
        join();
        Block stone = block("minecraft:stone");
        world.m_7731_(new BlockPos(0, 10, 0), stone.m_49966_(), 3);
        world.m_7731_(new BlockPos(344, 10, 216), stone.m_49966_(), 3);
        post(new ChunkEvent.Load(world.m_6325_(0, 0)));
        post(new ChunkEvent.Load(world.m_6325_(21, 13)));
        assertTrue(world.m_8055_(new BlockPos(0, 10, 0)).m_60795_());
        assertFalse(world.m_8055_(new BlockPos(344, 10, 216)).m_60795_());
    }

    @Test
    void rightClickHarvestsOnlyMatureCrops() {
        ServerPlayer p = join();
        IntegerProperty age = (IntegerProperty) Blocks.f_50092_.m_49966_().m_61148_().keySet().iterator().next();
        BlockPos pos = new BlockPos(344, 71, 216);
        world.m_7731_(pos, Blocks.f_50092_.m_49966_().m_61124_(age, 3), 3);
        assertFalse(post(new PlayerInteractEvent.RightClickBlock(p, null, pos)));
        world.m_7731_(pos, Blocks.f_50092_.m_49966_().m_61124_(age, 7), 3);
        assertTrue(post(new PlayerInteractEvent.RightClickBlock(p, null, pos)));
        assertEquals(0, world.m_8055_(pos).m_61143_(age));
        assertEquals("[1 minecraft:wheat, 1 minecraft:wheat_seeds]", world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).stack).toList().toString());
    }

    @Test
    void sneakingGrowsCropsAround() {
        ServerPlayer p = join();
        BlockPos pos = new BlockPos(346, 150, 214);
        world.m_7731_(pos, Blocks.f_50249_.m_49966_(), 3);
        world.f_46441_ = bound -> 0;
        tick(p);
        assertEquals(List.of(0), List.copyOf(world.m_8055_(pos).m_61148_().values()));
        p.sneaking = true;
        tick(p);
        assertEquals(List.of(1), List.copyOf(world.m_8055_(pos).m_61148_().values()));
        world.f_46441_ = bound -> 1;
        tick(p);
        assertEquals(List.of(1), List.copyOf(world.m_8055_(pos).m_61148_().values()));
    }

    @Test
    void veinMineTakesAtMostTheCapOfTheSameBlock() {
        ServerPlayer p = join();
        Block ore = block("forge:ores"), log = block("minecraft:logs");
        for (int x = 0; x < 4; x++) for (int y = 0; y < 4; y++) for (int z = 0; z < 4; z++) {
            world.m_7731_(new BlockPos(x, y, z), ore.m_49966_(), 3);
            world.m_7731_(new BlockPos(x + 10, y, z), log.m_49966_(), 3);
        }
        world.m_7731_(new BlockPos(4, 0, 0), log.m_49966_(), 3);
        post(new BlockEvent.BreakEvent(world, new BlockPos(0, 0, 0), ore.m_49966_(), p));
        assertFalse(world.m_8055_(new BlockPos(0, 0, 0)).m_60795_());
        NetworkHandler.VEIN_MINE_PRESSED.put(p.m_20148_(), true);
        post(new BlockEvent.BreakEvent(world, new BlockPos(0, 0, 0), ore.m_49966_(), p));
        assertEquals(32, count(ore));
        assertFalse(world.m_8055_(new BlockPos(4, 0, 0)).m_60795_());
        post(new BlockEvent.BreakEvent(world, new BlockPos(10, 0, 0), log.m_49966_(), p));
        assertEquals(1, count(log));
        p.creative = true;
        post(new BlockEvent.BreakEvent(world, new BlockPos(3, 3, 3), ore.m_49966_(), p));
        assertEquals(32, count(ore));
    }

    long count(Block b) { return java.util.stream.StreamSupport.stream(BlockPos.m_121940_(new BlockPos(0, 0, 0), new BlockPos(14, 4, 4)).spliterator(), false).filter(q -> world.m_8055_(q).m_60713_(b)).count(); }

    @Test
    void everyJoinUnlocksTheThreeRecipes() {
        ServerPlayer p = join();
        assertEquals(3, p.recipes.size());
        assertTrue(p.recipes.contains(new ResourceLocation("dornelix_one_chunk", "end_portal_frame")));
    }
}
