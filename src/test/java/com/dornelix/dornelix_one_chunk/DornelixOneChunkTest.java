/*
 * JUnit tests that run the mod through events posted on Forge's bus and then check the level, the
 * player and client state. Before each test join points Host at a new temporary directory, loads
 * the mod, gives the overworld plains only where x exceeds 300 and z exceeds 200, and joins one
 * player. Client-side tests press key mappings and run a client tick before posting the event they
 * check.
 */
package com.dornelix.dornelix_one_chunk;

import static org.junit.jupiter.api.Assertions.*;

import com.dornelix.dornelix_one_chunk.item.ModItems;
import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.level.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class DornelixOneChunkTest {
    @TempDir Path dir;
    ServerLevel world;
    ServerPlayer p;

    @BeforeEach
    void join() throws Exception {
        Host.gameDir = dir;
        Host.load(DornelixOneChunk.class);
        world = Host.server.m_129783_();
        world.biome = q -> ResourceKey.of(q.m_123341_() > 300 && q.m_123343_() > 200 ? "plains" : "ocean");
        p = Host.join(world);
    }

    /**
     * Returns true when a handler cancelled the event, which the tests read as a blocked attack,
     * harvest or scroll.
     */
    static boolean post(net.minecraftforge.eventbus.api.Event e) { return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e); }
    static void tick(ServerPlayer p) { post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p)); }
    static void clientTick() { post(new TickEvent.ClientTickEvent(TickEvent.Phase.END)); }
    /**
     * Only posts the event with the default state; any removal or drop comes from the handlers.
     */
    void breakBlock(int x, int y, int z, Block b) { post(new BlockEvent.BreakEvent(world, new BlockPos(x, y, z), b.m_49966_(), p)); }
    /**
     * Returning the block lets calls nest, placing one block at two spots.
     */
    Block put(int x, int y, int z, Block b) { world.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 3); return b; }
    @SuppressWarnings("unchecked") static Block block(Object... tags) { Block b = new Block(BlockBehaviour.Properties.m_284310_()); b.tags = new HashSet(List.of(tags)); return b; }

    /**
     * Writes the whole common config file, replacing any earlier one, then loads the mod again
     * before the test reads Config.
     */
    void config(String toml) throws Exception {
        Files.createDirectories(dir.resolve("config"));
        Files.writeString(dir.resolve("config/dornelix_one_chunk-common.toml"), toml);
        Host.load(DornelixOneChunk.class);
    }

    @Test
    void startAndConfig() throws Exception {
        assertEquals(Config.SPEC, net.minecraftforge.fml.ModLoadingContext.get().configs.get(0).getSpec());
        assertTrue(NetworkHandler.INSTANCE.messages.containsKey(NetworkHandler.VeinMinePacket.class));
        config("craftingStationRadius = 9\nmouseTweaksScroll = false\n");
        // mouseTweaksRightDrag is absent from this file and expected true; in the next file a
        // radius of 17 is expected to read 5.
        assertEquals(List.of(9, false, true), List.of(Config.craftingStationRadius, Config.mouseTweaksScroll, Config.mouseTweaksRightDrag));
        config("craftingStationRadius = 17\n");
        assertEquals(5, Config.craftingStationRadius);
    }

    @Test
    void firstJoinAndClone() {
        // 344 = 21 × 16 + 8 and 216 = 13 × 16 + 8, the middle of chunk 21, 13 in the plains area;
        // the player starts 80 blocks above the spawn.
        assertEquals("344, 70, 216 | 344, 150, 216", world.m_220360_() + " | " + p.m_20183_());
        assertEquals("[1 minecraft:grass_block, 1 minecraft:dirt, 2 minecraft:oak_sapling, 2 minecraft:wheat_seeds]", List.of(p.m_150109_().items).subList(0, 4).toString());
        assertEquals(List.of(600, "dornelix_one_chunk.welcome", 3), List.of(p.effects.get(0).duration(), p.messages.get(0).text(), p.recipes.size()));
        ServerPlayer clone = new ServerPlayer(world);
        // true marks a clone after death; it is expected to keep the three recipes, with 3
        // entities in the level once it goes through m_7967_.
        post(new PlayerEvent.Clone(clone, p, true));
        world.m_7967_(clone);
        assertEquals(List.of(3, true, 3), List.of(world.entities.size(), clone.m_150109_().items[0].m_41619_(), clone.recipes.size()));
    }

    @Test
    void unsetSpawnNoHealthNoPlains() {
        ServerLevel w = new net.minecraft.server.MinecraftServer().m_129783_();
        ServerPlayer d = new ServerPlayer(w);
        // Nothing set a spawn on this new level; the tick is expected to leave x at 100, and
        // passing the player to m_7967_ at zero health to give it no message.
        d.x = 100;
        tick(d);
        d.health = 0;
        w.m_7967_(d);
        assertEquals(List.of(100.0, 0), List.of(d.x, d.messages.size()));
        d.health = 20;
        post(new EntityJoinLevelEvent(d, w));
        // With no biome function set on this level the spawn is expected in the middle of chunk 0,
        // 0.
        assertEquals("8, 70, 8", w.m_220360_() + "");
    }

    @Test
    void merchant() {
        Villager v = (Villager) world.entities.get(0);
        // The merchant stands at +2, 0, +2 from the player and offers 10 trades.
        assertEquals("346, 150, 218 10 1 minecraft:copper_ingot", v.m_20183_() + " " + v.m_6616_().size() + " " + v.m_6616_().get(9).cost());
        assertTrue(post(new LivingAttackEvent(v, new DamageSource(p), 5)));
        // The cancelled attack costs the attacker 4 of its 20 health and is expected to leave
        // negative f_82479_ and f_82481_ in its motion.
        assertTrue(p.health == 16 && p.motion.f_82479_ < 0 && p.motion.f_82481_ < 0);
        assertFalse(post(new LivingAttackEvent(new Villager(world), new DamageSource(p), 5)));
    }

    @Test
    void wallBordersReturnAndDragon() {
        world.m_6857_().m_61917_(500);
        p.m_6021_(354, 80, 216);
        tick(p);
        // Chunk 21 ends at x 352; 354 is expected back at 352.5 after a tick, while 350 is left
        // alone.
        assertEquals(List.of(352.5, 6e7), List.of(p.x, world.m_6857_().m_61959_()));
        p.x = 350;
        tick(p);
        double inside = p.x;
        ServerLevel nether = world.server.levels.get(Level.f_46429_);
        p.m_8999_(nether, 0, 64, 0, 0, 0);
        nether.m_6857_().m_61917_(500);
        tick(p);
        p.m_8999_(world, 500, 64, 500, 0, 0);
        // Arriving from the other level at 500, 64, 500 is expected to land one block above the
        // spawn.
        assertEquals(List.of(350.0, 6e7, "344, 71, 216"), List.of(inside, nether.m_6857_().m_61959_(), p.m_20183_() + ""));
        // After the dragon's death a player at x 400 is expected to stay there.
        post(new LivingDeathEvent(new EnderDragon(world), null));
        p.x = 400;
        tick(p);
        // The storage cache is emptied after m_78151_, before ChallengeManager.get is asked for
        // dragonDefeated.
        world.m_8895_().m_78151_();
        world.m_8895_().cache.clear();
        assertEquals(List.of(400.0, "dornelix_one_chunk.dragon_defeated", true), List.of(p.x, p.messages.get(3).text(), ChallengeManager.get(world).dragonDefeated));
    }

    @Test
    void chunkClearing() {
        Block stone = put(0, 10, 0, block());
        put(344, 10, 216, stone);
        // After both loads the block at 0, 10, 0 is expected to read m_60795_ true, its copy in
        // spawn chunk 21, 13 false.
        post(new ChunkEvent.Load(new ChunkAccess(world, 0, 0)));
        post(new ChunkEvent.Load(new ChunkAccess(world, 21, 13)));
        assertEquals(List.of(true, false), List.of(world.m_8055_(new BlockPos(0, 10, 0)).m_60795_(), world.m_8055_(new BlockPos(344, 10, 216)).m_60795_()));
    }

    @Test
    void growAndHarvest() {
        BlockPos pos = new BlockPos(345, 150, 216);
        IntegerProperty age = (IntegerProperty) Blocks.f_50092_.m_49966_().m_61148_().keySet().iterator().next();
        world.m_7731_(pos, Blocks.f_50092_.m_49966_().m_61124_(age, 6), 3);
        assertFalse(post(new PlayerInteractEvent.RightClickBlock(p, null, pos)));
        // With f_46441_ answering 0 for any bound, a tick while not sneaking is expected to leave
        // age 6; after a sneaking tick the right-click is expected to harvest down to age 0,
        // dropping one wheat and one seeds as entities 2 and 3.
        world.f_46441_ = bound -> 0;
        tick(p);
        assertEquals(6, world.m_8055_(pos).m_61143_(age));
        p.sneaking = true;
        tick(p);
        assertTrue(post(new PlayerInteractEvent.RightClickBlock(p, null, pos)));
        assertEquals(0, world.m_8055_(pos).m_61143_(age));
        assertEquals("[1 minecraft:wheat, 1 minecraft:wheat_seeds]", world.entities.subList(2, 4).stream().map(e -> ((net.minecraft.world.entity.item.ItemEntity) e).stack).toList().toString());
        world.m_7731_(pos, new BlockState(block(), Map.of(age, 7)), 3);
        assertFalse(post(new PlayerInteractEvent.RightClickBlock(p, null, pos)));
    }

    @Test
    void veinMineFromTheClientKey() {
        Block ore = block(net.minecraftforge.common.Tags.Blocks.ORES), log = put(4, 0, 0, block(net.minecraft.tags.BlockTags.f_13106_));
        ore.drops = log.drops = s -> List.of(new ItemStack(Items.f_42329_));
        // Index i gives x i / 16, y i / 4 % 4, z i % 4, a 4 by 4 by 4 cube, so i = 37 is 2, 1, 1;
        // the logs fill the same cube 10 blocks east.
        for (int i = 0; i < 64; i++) { put(i / 16, i / 4 % 4, i % 4, ore); put(i / 16 + 10, i / 4 % 4, i % 4, log); }
        breakBlock(0, 0, 0, ore);
        ClientEvents.VEIN_MINE_KEY.m_7249_(true);
        clientTick();
        breakBlock(0, 0, 0, ore);
        p.m_150109_().items[0] = new ItemStack(ModItems.COPPER_PICKAXE.get());
        breakBlock(10, 0, 0, log);
        p.creative = true;
        breakBlock(3, 3, 3, ore);
        ClientEvents.VEIN_MINE_KEY.m_7249_(false);
        clientTick();
        List<Object> left = new ArrayList<>();
        BlockPos.m_121940_(new BlockPos(0, 0, 0), new BlockPos(13, 3, 3)).forEach(q -> left.add(world.m_8055_(q).m_60734_()));
        // Of the 224 positions from 0, 0, 0 to 13, 3, 3, 32 of 64 ores and 1 of 65 logs, the lone
        // one at 4, 0, 0 counted, are expected to remain, with 66 entities and
        // p.m_21205_().m_41773_() at 63.
        assertEquals(List.of(32, 1, false, 66, 63), List.of(Collections.frequency(left, ore), Collections.frequency(left, log), NetworkHandler.VEIN_MINE_PRESSED.get(p.m_20148_()), world.entities.size(), p.m_21205_().m_41773_()));
    }

    @Test
    void tooltip() {
        ItemStack pick = new ItemStack(ModItems.COPPER_PICKAXE.get());
        pick.m_41721_(40);
        // The expected 160 is the copper tier's 200 uses less 40; String.format uses the default
        // locale, so a comma locale expects 3,6.
        assertEquals("[§7Durabilité : §e160 / 200][§7Faim : §6+3 §7| Saturation : §e+" + String.format("%.1f", 3.6f) + "][]",
                tooltip(pick) + tooltip(new ItemStack(Items.f_42619_)) + tooltip(new ItemStack(Items.f_42329_)));
    }

    String tooltip(ItemStack s) {
        List<net.minecraft.network.chat.Component> l = new ArrayList<>();
        post(new ItemTooltipEvent(s, p, l));
        return l.stream().map(c -> c.text()).toList().toString();
    }

    @Test
    void lightOverlay() {
        p.m_6021_(.5, 65, .5);
        put(1, 64, 0, put(0, 64, 0, block()));
        world.light = (layer, q) -> layer == LightLayer.SKY && q.m_123341_() == 0 ? 7 : 0;
        Minecraft.instance.m_91290_().f_114358_.position = new net.minecraft.world.phys.Vec3(0, 60, 0);
        List<float[]> v = render();
        assertEquals(8, v.size());
        // Positions are camera-relative: the top at 65 less the camera's 60, plus 0.02, gives y
        // 5.02, inset 0.1 in x and z; the sky-lit block draws yellow, the unlit block at x 1 red,
        // and a second click nothing.
        assertArrayEquals(new float[] { .1f, 5.02f, .1f, 1, 1, 0, 1 }, v.get(0), 1e-4f);
        assertArrayEquals(new float[] { 1.1f, 5.02f, .9f, 1, 0, 0, 1 }, v.get(7), 1e-4f);
        assertEquals(List.of(), render());
    }

    static List<float[]> render() {
        ClientEvents.LIGHT_LEVEL_KEY.clicks = 1;
        clientTick();
        // Emptying drawn first makes a render that draws nothing return an empty list, not the
        // last one.
        Tesselator.m_85913_().drawn = List.of();
        post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS, new PoseStack()));
        return Tesselator.m_85913_().drawn;
    }

    @Test
    void zoom() {
        assertEquals(List.of(.7f, false), List.of(fov(.7f), post(new InputEvent.MouseScrollingEvent(1))));
        ClientEvents.ZOOM_KEY.m_7249_(true);
        clientTick();
        float zoomed = fov(1);
        assertTrue(zoomed < 1 && post(new InputEvent.MouseScrollingEvent(1)) && fov(1) < zoomed);
        ClientEvents.ZOOM_KEY.m_7249_(false);
        clientTick();
        assertEquals(1, fov(1));
    }

    static float fov(float f) {
        ComputeFovModifierEvent e = new ComputeFovModifierEvent(f);
        post(e);
        return e.newFov;
    }

    @Test
    void itemsColoursAndKeys() throws Exception {
        String lang = Files.readString(Path.of("src/main/resources/assets/dornelix_one_chunk/lang/en_us.json"));
        Map<Object, Object> colours = new HashMap<>(), tiers = Map.of("copper", ModItems.COPPER, "emerald", ModItems.EMERALD, "iron", Tiers.IRON, "diamond", Tiers.DIAMOND);
        for (var e : net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet()) if (e.getKey().namespace().equals("dornelix_one_chunk")) {
            String id = e.getKey().path();
            // The tier comes from the id before its first underscore, iron_hammer giving
            // Tiers.IRON; the id must also be in en_us.json and give a present m_44043_ result.
            assertTrue(tiers.get(id.split("_")[0]) == e.getValue().tier && lang.contains(id) && Host.server.m_129894_().m_44043_(e.getKey()).isPresent(), id);
            // Keyed by tier, so each tier keeps the colour of its last item.
            colours.put(e.getValue().tier, Minecraft.instance.itemColors.get(e.getValue()).applyAsInt(null, 0));
        }
        assertEquals(Map.of(ModItems.COPPER, 0xE77C56, Tiers.IRON, 0xDADADA, Tiers.DIAMOND, 0x33EBCB, ModItems.EMERALD, 0x51E286), colours);
        assertTrue(ModItems.DIAMOND_HAMMER.get() instanceof PickaxeItem && ModItems.COPPER_SHOVEL.get() instanceof ShovelItem);
        var keys = Minecraft.instance.keyMappings;
        assertEquals(List.of(14, 96, 296, 67), List.of(Minecraft.instance.itemColors.size(), keys.get(0).key, keys.get(1).key, keys.get(2).key));
        keys.forEach(k -> assertTrue(lang.contains(k.name) && lang.contains(k.category)));
    }
}
