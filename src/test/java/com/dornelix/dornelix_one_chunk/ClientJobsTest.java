package com.dornelix.dornelix_one_chunk;

import static org.junit.jupiter.api.Assertions.*;

import com.dornelix.dornelix_one_chunk.item.ModItems;
import com.dornelix.dornelix_one_chunk.screen.CraftingStationMenu;
import com.dornelix.dornelix_one_chunk.screen.CraftingStationScreen;
import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class ClientJobsTest {
    @TempDir Path dir;
    ServerLevel world;
    ServerPlayer player;
    static final Map<?, ?> LANG = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(ClientJobsTest.class.getResourceAsStream("/assets/dornelix_one_chunk/lang/en_us.json")), Map.class);

    @BeforeEach
    void start() throws Exception {
        Host.gameDir = dir;
        Host.load(DornelixOneChunk.class);
        world = Host.server.m_129783_();
        player = Host.join(world);
    }

    static boolean post(net.minecraftforge.eventbus.api.Event e) { return MinecraftForge.EVENT_BUS.post(e); }
    static void clientTick() { post(new TickEvent.ClientTickEvent(TickEvent.Phase.END)); }
    static Item item(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dornelix_one_chunk", id)); }

    @Test
    void heldVeinMineKeyReachesTheServer() {
        Block ore = new Block(BlockBehaviour.Properties.m_284310_());
        ore.tags = Set.of(net.minecraftforge.common.Tags.Blocks.ORES);
        world.m_7731_(new BlockPos(0, 0, 0), ore.m_49966_(), 3);
        world.m_7731_(new BlockPos(1, 1, 0), ore.m_49966_(), 3);
        ClientEvents.VEIN_MINE_KEY.m_7249_(true);
        clientTick();
        post(new BlockEvent.BreakEvent(world, new BlockPos(0, 0, 0), ore.m_49966_(), player));
        assertTrue(world.m_8055_(new BlockPos(1, 1, 0)).m_60795_());
        ClientEvents.VEIN_MINE_KEY.m_7249_(false);
        clientTick();
        assertFalse(NetworkHandler.VEIN_MINE_PRESSED.get(player.m_20148_()));
    }

    @Test
    void tooltipShowsDurabilityAndFood() {
        ItemStack pick = new ItemStack(ModItems.COPPER_PICKAXE.get());
        pick.m_41721_(40);
        assertEquals(List.of(Component.m_237113_("§7Durabilité : §e160 / 200")), tooltip(pick));
        assertEquals("§7Faim : §6+3 §7| Saturation : §e+" + String.format("%.1f", 3.6f), tooltip(new ItemStack(Items.f_42619_)).get(0).text());
        assertEquals(List.of(), tooltip(new ItemStack(Items.f_42329_)));
    }

    List<Component> tooltip(ItemStack s) { List<Component> l = new ArrayList<>(); post(new ItemTooltipEvent(s, player, l)); return l; }

    @Test
    void lightOverlayMarksDarkSpawnableAirWhileOn() {
        Block stone = new Block(BlockBehaviour.Properties.m_284310_());
        player.m_6021_(0.5, 65, 0.5);
        world.m_7731_(new BlockPos(0, 64, 0), stone.m_49966_(), 3);
        world.m_7731_(new BlockPos(1, 64, 0), stone.m_49966_(), 3);
        world.light = (layer, p) -> layer == LightLayer.SKY && p.m_123341_() == 0 ? 7 : 0;
        Minecraft.instance.m_91290_().f_114358_.position = new net.minecraft.world.phys.Vec3(0, 60, 0);
        ClientEvents.LIGHT_LEVEL_KEY.clicks = 1;
        clientTick();
        post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS, new PoseStack()));
        List<float[]> v = Tesselator.m_85913_().drawn;
        assertEquals(8, v.size());
        assertArrayEquals(new float[] { 0.1f, 5.02f, 0.1f, 1, 1, 0, 1 }, v.get(0), 1e-4f);
        assertArrayEquals(new float[] { 1.1f, 5.02f, 0.9f, 1, 0, 0, 1 }, v.get(7), 1e-4f);
        ClientEvents.LIGHT_LEVEL_KEY.clicks = 1;
        clientTick();
        world.m_7731_(new BlockPos(2, 64, 0), stone.m_49966_(), 3);
        post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS, new PoseStack()));
        assertEquals(8, Tesselator.m_85913_().drawn.size());
    }

    @Test
    void zoomLowersTheFovAndUsesTheScrollWhileHeld() {
        assertEquals(0.7f, fov(0.7f));
        assertFalse(post(new InputEvent.MouseScrollingEvent(1)));
        ClientEvents.ZOOM_KEY.m_7249_(true);
        clientTick();
        float zoomed = fov(1);
        assertTrue(zoomed < 1);
        assertTrue(post(new InputEvent.MouseScrollingEvent(1)));
        assertTrue(fov(1) < zoomed);
        ClientEvents.ZOOM_KEY.m_7249_(false);
        clientTick();
        assertEquals(1, fov(1));
    }

    static float fov(float f) { ComputeFovModifierEvent e = new ComputeFovModifierEvent(f); post(e); return e.newFov; }

    @Test
    void itemColoursKeysAndItemsAreRegistered() {
        Map<Item, net.minecraft.client.color.item.ItemColor> colours = Minecraft.instance.itemColors;
        assertEquals(14, colours.size());
        int[] expected = { 0xE77C56, 0xDADADA, 0x33EBCB, 0x51E286 };
        String[] hammers = { "copper_hammer", "iron_hammer", "diamond_hammer", "emerald_hammer" };
        for (int i = 0; i < 4; i++) assertEquals(expected[i], colours.get(item(hammers[i])).m_92671_(null, 0));
        assertEquals(0x51E286, colours.get(item("emerald_hoe")).m_92671_(null, 0));
        List<KeyMapping> keys = Minecraft.instance.keyMappings;
        assertEquals(List.of(96, 296, 67), keys.stream().map(k -> k.key).toList());
        keys.forEach(k -> assertTrue(LANG.containsKey(k.name) && k.category.equals("key.categories.dornelix_one_chunk")));
        assertTrue(LANG.containsKey("key.categories.dornelix_one_chunk"));
        for (String id : colours.keySet().stream().map(i -> ForgeRegistries.ITEMS.getKey(i).path()).toList()) {
            assertTrue(LANG.containsKey("item.dornelix_one_chunk." + id), id);
            assertTrue(Host.server.m_129894_().recipes.containsKey(new ResourceLocation("dornelix_one_chunk", id)), id);
            Tier tier = ((TieredItem) item(id)).tier;
            assertEquals(id.startsWith("copper") ? ModItems.COPPER : id.startsWith("emerald") ? ModItems.EMERALD : id.startsWith("iron") ? Tiers.IRON : Tiers.DIAMOND, tier);
            assertEquals(tier.m_6609_(), new ItemStack(item(id)).m_41776_());
        }
        assertInstanceOf(PickaxeItem.class, item("diamond_hammer"));
        assertInstanceOf(AxeItem.class, item("copper_axe"));
    }

    @Test
    void craftingStationOpensOverTheChestsInRange() {
        BlockPos station = new BlockPos(2, 64, 0);
        world.m_7731_(station, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dornelix_one_chunk", "crafting_station")).m_49966_(), 3);
        ChestBlockEntity near = new ChestBlockEntity(), far = new ChestBlockEntity();
        near.m_6836_(0, new ItemStack(Items.f_42329_, 5));
        world.blockEntities.put(new BlockPos(3, 64, 0), near);
        world.blockEntities.put(new BlockPos(4, 69, 5), new ChestBlockEntity());
        world.blockEntities.put(new BlockPos(8, 64, 0), far);
        Host.use(player, station);
        CraftingStationMenu menu = (CraftingStationMenu) player.f_36096_;
        assertEquals(46 + 54, menu.f_38839_.size());
        assertInstanceOf(CraftingStationScreen.class, Minecraft.instance.f_91080_);
        menu.m_7648_(player, 46);
        assertTrue(near.m_8020_(0).m_41619_());
        assertEquals("6 minecraft:dirt", player.m_150109_().m_8020_(1).toString());
        world.server.m_129894_().recipes.put(new ResourceLocation("test", "diamond"), new Recipe<Container>() {
            public boolean m_5818_(Container c, Level l) { return c.m_8020_(4).m_150930_(Items.f_42329_); }
            public ItemStack m_5874_(Container c, net.minecraft.core.RegistryAccess r) { return new ItemStack(Items.f_42415_); }
            public ResourceLocation m_6423_() { return null; }
        });
        menu.f_38839_.get(5).m_5852_(player.m_150109_().m_8020_(1));
        assertEquals("1 minecraft:diamond", menu.f_38839_.get(0).m_7993_().toString());
        Config.craftingStationRadius = 1;
        assertEquals(46 + 27, new CraftingStationMenu(2, player.m_150109_(), station).f_38839_.size());
    }

    @Test
    void mouseTweaksScrollMovesTheStackAndDragsFollowConfig() throws Exception {
        BlockPos station = new BlockPos(2, 64, 0);
        world.m_7731_(station, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dornelix_one_chunk", "crafting_station")).m_49966_(), 3);
        ChestBlockEntity chest = new ChestBlockEntity();
        chest.m_6836_(0, new ItemStack(Items.f_42329_, 5));
        world.blockEntities.put(new BlockPos(3, 64, 0), chest);
        Host.use(player, station);
        var screen = (CraftingStationScreen) Minecraft.instance.f_91080_;
        screen.m_88315_(new GuiGraphics(), 40, 40, 0);
        assertFalse(post(new ScreenEvent.MouseScrolled.Pre(screen)));
        screen.m_88315_(new GuiGraphics(), 152 + 184 + 2, 52 + 18 + 2, 0);
        assertTrue(post(new ScreenEvent.MouseScrolled.Pre(screen)));
        assertTrue(chest.m_8020_(0).m_41619_());
        assertFalse(post(new ScreenEvent.MouseDragged.Pre(screen, 0)));
        Files.createDirectories(dir.resolve("config"));
        Files.writeString(dir.resolve("config/dornelix_one_chunk-common.toml"), "mouseTweaksScroll = false\nmouseTweaksLeftDrag = false\n");
        Host.load(DornelixOneChunk.class);
        chest.m_6836_(0, new ItemStack(Items.f_42329_, 5));
        assertFalse(post(new ScreenEvent.MouseScrolled.Pre(screen)));
        assertTrue(post(new ScreenEvent.MouseDragged.Pre(screen, 0)));
        assertFalse(post(new ScreenEvent.MouseDragged.Pre(screen, 1)));
    }
}
