/*
 * Forge event handlers that hold a player inside the chunk around the world spawn until
 * ChallengeManager's dragonDefeated flag is set, with a few features around that challenge. The
 * join handler picks a spawn if it is still at X=0, Z=0, then runs a one-time setup: it places the
 * player, gives items and spawns a merchant villager tagged MERCHANT_TAG. The chunk-load, tick and
 * dimension-change handlers all find the same chunk centre from the spawn by clearing the low four
 * bits and adding 8. The persistent boolean "dornelix_started" gates that setup and is copied
 * across clones. Vein mining reads NetworkHandler.VEIN_MINE_PRESSED, keyed by player UUID.
 */
package com.dornelix.dornelix_one_chunk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.Stack;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dornelix_one_chunk")
public class ModEvents {

    /**
     * The same literal is given to the villager at spawn and matched through m_19880_().contains
     * in the join and attack handlers, so all three places must use this one constant.
     */
    private static final String MERCHANT_TAG = "dornelix_merchant";

    /**
     * Harvests a crop in place: when the clicked state has an integer property named "age" at its
     * highest allowed value and its drops include a seed, the age goes back to 0 and the drops,
     * less one seed, are spawned.
     */
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        // Everything below runs only when m_5776_ is false; the ServerLevel cast used for drops
        // relies on this.
        if (level.m_5776_()) return;

        BlockPos pos = event.getPos();
        BlockState state = level.m_8055_(pos);
        Block block = state.m_60734_();
        Player player = event.getEntity();
        
        IntegerProperty ageProperty = null;
        // The first IntegerProperty named "age" is taken; a block without one leaves ageProperty
        // null and nothing happens.
        for (Map.Entry<Property<?>, Comparable<?>> entry : state.m_61148_().entrySet()) {
            if (entry.getKey() instanceof IntegerProperty ip && ip.m_61708_().equals("age")) {
                ageProperty = ip;
                break;
            }
        }

        if (ageProperty != null) {
            int currentAge = state.m_61143_(ageProperty);
            // The maximum comes from the property's own values, so a 0..3 property harvests at 3
            // and a 0..7 one at 7.
            int maxAge = ageProperty.m_6908_().stream().mapToInt(v -> v).max().orElse(0);
            if (currentAge >= maxAge) {
                List<ItemStack> drops = Block.m_49874_(state, (ServerLevel)level, pos, null, player, player.m_21205_());
                // With no seed among the drops the event is not cancelled and the normal click
                // goes on.
                if (drops.stream().noneMatch(ModEvents::isSeed)) return;
                level.m_7731_(pos, state.m_61124_(ageProperty, 0), 3);
                // Exactly one item is taken from the first matching stack: drops of [2 seeds, 1
                // wheat] become [1 seed, 1 wheat], and a lone seed stack becomes empty and is
                // skipped below.
                boolean seedRemoved = false;
                for (ItemStack drop : drops) {
                    if (!seedRemoved && isSeed(drop)) {
                        drop.m_41774_(1);
                        seedRemoved = true;
                    }
                    if (!drop.m_41619_()) {
                        // Each remaining stack spawns at the block centre, +0.5 on every axis.
                        level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5d, pos.m_123342_() + 0.5d, pos.m_123343_() + 0.5d, drop));
                    }
                }
                level.m_5594_(null, pos, SoundEvents.f_11838_, SoundSource.BLOCKS, 1.0f, 1.0f);
                player.m_21011_(InteractionHand.MAIN_HAND, true);
                // Cancelling stops the vanilla right-click from also acting on this block.
                event.setCanceled(true);
            }
        }
    }

    /**
     * A stack is a seed if it carries the Forge SEEDS tag or is one of five items compared by
     * identity.
     */
    private static boolean isSeed(ItemStack stack) {
        return stack.m_204117_(Tags.Items.SEEDS) || 
               stack.m_150930_(Items.f_42404_) || 
               stack.m_150930_(Items.f_42619_) || 
               stack.m_150930_(Items.f_42620_) || 
               stack.m_150930_(Items.f_42733_) || 
               stack.m_150930_(Items.f_42588_);
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        // Without this copy a cloned player would lack the flag and go through the first-join
        // setup again.
        event.getEntity().getPersistentData().m_128379_("dornelix_started", event.getOriginal().getPersistentData().m_128471_("dornelix_started"));
    }

    @SubscribeEvent
    public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        // Worked centre: spawn X 37 gives 37 >> 4 << 4 = 32, so 40.0; X -5 gives -16, so -8.0,
        // since the arithmetic shift rounds toward negative infinity.
        if (event.getTo() == Level.f_46428_ && event.getEntity() instanceof ServerPlayer player) {
            ChallengeManager challenge = ChallengeManager.get(player.m_284548_());
            if (!challenge.dragonDefeated) {
                ServerLevel level = player.m_284548_();
                BlockPos spawn = level.m_220360_();
                double cx = (spawn.m_123341_() >> 4 << 4) + 8.0;
                double cz = (spawn.m_123343_() >> 4 << 4) + 8.0;
                // Only a player more than 8.5 from the centre on X or Z is moved, to one block
                // above the surface height at the centre.
                if (Math.abs(player.m_20185_() - cx) > 8.5 || Math.abs(player.m_20189_() - cz) > 8.5) {
                    int y = level.m_6924_(Heightmap.Types.WORLD_SURFACE, (int) cx, (int) cz);
                    // A height of 0 or less falls back to 70.
                    if (y <= 0) y = 70;
                    player.m_8999_(level, cx, y + 1.0, cz, player.m_146908_(), player.m_146909_());
                    player.m_5661_(Component.m_237113_("§aRetour sécurisé dans ton chunk !"), true);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Work is done once per tick, in the END phase, and only when m_5776_ is false.
        if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
            Player player = event.player;
            ServerLevel level = (ServerLevel) player.m_9236_();

            if (level.m_46472_() == Level.f_46428_) {
                // Any value below 1,000,000 read here is replaced with 60,000,000 on the next
                // player tick in this level.
                if (level.m_6857_().m_61959_() < 1000000.0) {
                    level.m_6857_().m_61917_(60000000.0);
                }

                // --- Barrière invisible : repousse le joueur vers le centre du chunk ---
                ChallengeManager challenge = ChallengeManager.get(level);
                if (!challenge.dragonDefeated) {
                    BlockPos spawn = level.m_220360_();
                    // A spawn at exactly X=0, Z=0 counts as not yet chosen, the same test used by
                    // onPlayerJoin and onChunkLoad.
                    if (spawn.m_123341_() != 0 || spawn.m_123343_() != 0) {
                        double cx = (spawn.m_123341_() >> 4 << 4) + 8.0;
                        double cz = (spawn.m_123343_() >> 4 << 4) + 8.0;

                        // Mur invisible très serré à 8.0 blocs
                        if (Math.abs(player.m_20185_() - cx) > 8.0 || Math.abs(player.m_20189_() - cz) > 8.0) {
                            Vec3 center = new Vec3(cx, player.m_20186_(), cz);
                            Vec3 playerPos = player.m_20182_();
                            // On calcule un vecteur qui pousse le joueur vers le centre avec force
                            Vec3 pushBack = center.m_82546_(playerPos).m_82541_().m_82490_(1.5);
                            
                            // The X and Z tests are separate, so the allowed area is a 16×16
                            // square around the centre; center takes the player's own Y, so this
                            // offset changes only X and Z.
                            double newX = player.m_20185_() + pushBack.f_82479_;
                            double newZ = player.m_20189_() + pushBack.f_82481_;
                            
                            player.m_6021_(newX, player.m_20186_(), newZ);
                            player.m_20334_(0, 0, 0);
                            player.f_19864_ = true;
                            player.m_5661_(Component.m_237113_("§cMur invisible ! Le Dragon bloque le passage."), true);
                        }
                    }
                }
            }

            // While m_6144_ is true, each of the 243 positions in a 9×3×9 box (X and Z ±4, Y ±1)
            // that matches the tag or one of three blocks gets a 1-in-20 chance per tick; event
            // 2005 plays only when applyBonemeal returns true.
            if (player.m_6144_()) {
                BlockPos center = player.m_20183_();
                for (BlockPos pos : BlockPos.m_121940_(center.m_7918_(-4, -1, -4), center.m_7918_(4, 1, 4))) {
                    BlockState state = level.m_8055_(pos);
                    if (state.m_204336_(BlockTags.f_13104_) || state.m_60713_(Blocks.f_50092_) || state.m_60713_(Blocks.f_50249_) || state.m_60713_(Blocks.f_50250_)) {
                        if (level.f_46441_.m_188503_(20) == 0) {
                            if (BoneMealItem.applyBonemeal(new ItemStack(Items.f_42499_), level, pos, player))
                                level.m_46796_(2005, pos, 0);
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerJoin(EntityJoinLevelEvent event) {
        // This runs for every Player entering any level, so unlockModRecipes repeats on each join
        // while the rest is gated by the level key and the flag.
        if (event.getLevel().m_5776_() || !(event.getEntity() instanceof Player player)) return;
        
        ServerLevel level = (ServerLevel)event.getLevel();
        
        if (player instanceof ServerPlayer sp) {
            unlockModRecipes(sp);
        }

        if (level.m_46472_() == Level.f_46428_ && !player.getPersistentData().m_128471_("dornelix_started")) {
            // When m_21223_ is 0 or less it returns before the flag is set, so setup runs again on
            // a later join.
            if (player.m_21223_() <= 0) return;

            // Spawn search: a 64-block grid from -1000 to 1000 on both axes (32 × 32 points at Y
            // 100), Z varying fastest, stopping at the first point in biome f_48202_; with no
            // match (0,100,0) is kept.
            if (level.m_220360_().m_123341_() == 0 && level.m_220360_().m_123343_() == 0) {
                BlockPos targetPos = new BlockPos(0, 100, 0);
                boolean found = false;
                for (int x = -1000; x <= 1000; x += 64) {
                    for (int z = -1000; z <= 1000; z += 64) {
                        BlockPos p = new BlockPos(x, 100, z);
                        if (level.m_204166_(p).m_203565_(Biomes.f_48202_)) {
                            targetPos = p;
                            found = true;
                            break;
                        }
                    }
                    if (found) break;
                }
                // The centre is a multiple of 16 plus 8, so the X and Z passed to m_8733_ are
                // never 0; e.g. X -1000 gives -1000 >> 4 = -63, -1008, then -1000.
                double cx = (targetPos.m_123341_() >> 4 << 4) + 8.0;
                double cz = (targetPos.m_123343_() >> 4 << 4) + 8.0;
                int y = level.m_6924_(Heightmap.Types.WORLD_SURFACE, (int)cx, (int)cz);
                if (y <= 0) y = 70;
                level.m_8733_(new BlockPos((int)cx, y, (int)cz), 0.0f);
            }

            BlockPos spawn = level.m_220360_();
            double cx = (spawn.m_123341_() >> 4 << 4) + 8.0;
            double cz = (spawn.m_123343_() >> 4 << 4) + 8.0;

            // Y 150 is fixed over the spawn chunk centre; the effect that follows lasts 600 ticks
            // at amplifier 0.
            player.m_6021_(cx, 150.0, cz);
            player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));
            
            // Four starting stacks, with counts 1, 1, 2 and 2.
            player.m_150109_().m_36054_(new ItemStack(Items.f_42276_, 1));
            player.m_150109_().m_36054_(new ItemStack(Items.f_42329_, 1));
            player.m_150109_().m_36054_(new ItemStack(Items.f_42799_, 2));
            player.m_150109_().m_36054_(new ItemStack(Items.f_42404_, 2));

            player.m_5661_(Component.m_237115_("dornelix_one_chunk.welcome"), true);

            // Spawn du marchand s'il n'y en a pas déjà un près du spawn
            if (level.m_142425_(EntityType.f_20492_, new AABB(spawn).m_82377_(32.0, 150.0, 32.0), 
                e -> e.m_19880_().contains(MERCHANT_TAG)).isEmpty()) {
                // The search box is the spawn block grown by 32 on X and Z and 150 on Y; the
                // villager goes 2 blocks off the centre on X and Z, at Y 150.
                spawnMerchantVillager(level, new BlockPos((int)cx + 2, 150, (int)cz + 2));
            }

            // Set last, so every early return above leaves the setup to be retried.
            player.getPersistentData().m_128379_("dornelix_started", true);
        }
    }

    @SubscribeEvent
    public static void onChunkLoad(ChunkEvent.Load event) {
        // Every chunk loaded in level f_46428_ while the dragon is undefeated and the spawn is
        // chosen is cleared unless its chunk coordinates equal spawn >> 4; e.g. spawn X 37 keeps
        // chunk X 2 and clears chunk X 3.
        if (event.getLevel().m_5776_() || !(event.getLevel() instanceof ServerLevel level)) return;
        if (level.m_46472_() == Level.f_46428_) {
            ChallengeManager challenge = ChallengeManager.get(level);
            if (!challenge.dragonDefeated) {
                BlockPos spawn = level.m_220360_();
                if (spawn.m_123341_() == 0 && spawn.m_123343_() == 0) return;

                int cx = spawn.m_123341_() >> 4;
                int cz = spawn.m_123343_() >> 4;
                ChunkAccess chunk = event.getChunk();
                if (chunk.m_7697_().f_45578_ != cx || chunk.m_7697_().f_45579_ != cz) {
                    clearChunk(chunk);
                }
            }
        }
    }

    /**
     * Builds the merchant: tag, position at the block centre 0.1 above pos, profession data, name
     * and a fixed trade list, then adds it to the level. Each MerchantOffer has 999999 max uses, 5
     * experience and a price multiplier of 0, so prices do not move with use.
     */
    private static void spawnMerchantVillager(ServerLevel level, BlockPos pos) {
        Villager villager = EntityType.f_20492_.m_20615_(level);
        // A null from m_20615_ skips the merchant with no error.
        if (villager != null) {
            villager.m_20049_(MERCHANT_TAG);
            villager.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.1, pos.m_123343_() + 0.5, 0.0F, 0.0F);
            villager.m_34375_(villager.m_7141_().m_35565_(VillagerProfession.f_35589_).m_35561_(5));
            villager.m_6593_(Component.m_237115_("entity.dornelix_one_chunk.merchant"));
            villager.m_20340_(true);
            villager.m_21530_();
            villager.m_20331_(true);
            villager.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0));

            MerchantOffers offers = villager.m_6616_();
            // Clearing first leaves exactly the ten trades below.
            offers.clear();
            offers.add(new MerchantOffer(new ItemStack(Items.f_42405_, 16), new ItemStack(Items.f_42415_, 1), 999999, 5, 0.0F));
            offers.add(new MerchantOffer(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42447_, 1), 999999, 5, 0.0F));
            offers.add(new MerchantOffer(new ItemStack(Items.f_41999_, 10), new ItemStack(Items.f_42545_, 1), 999999, 5, 0.0F));
            offers.add(new MerchantOffer(new ItemStack(Items.f_42594_, 20), new ItemStack(Items.f_42448_, 1), 999999, 5, 0.0F));
            offers.add(new MerchantOffer(new ItemStack(Items.f_42129_, 2), new ItemStack(Items.f_41999_, 1), 999999, 5, 0.0F));
            offers.add(new MerchantOffer(new ItemStack(Items.f_42404_, 1), new ItemStack(Items.f_42620_, 1), 999999, 5, 0.0F));
            offers.add(new MerchantOffer(new ItemStack(Items.f_42620_, 1), new ItemStack(Items.f_42619_, 1), 999999, 5, 0.0F));
            offers.add(new MerchantOffer(new ItemStack(Items.f_42417_, 1), new ItemStack(Items.f_42639_, 1), 999999, 5, 0.0F));
            offers.add(new MerchantOffer(new ItemStack(Items.f_42416_, 1), new ItemStack(Items.f_42554_, 1), 999999, 5, 0.0F));
            offers.add(new MerchantOffer(new ItemStack(Items.f_151052_, 1), new ItemStack(Items.f_42552_, 1), 999999, 5, 0.0F));
            // The villager joins the level only once its offers are complete.
            level.m_7967_(villager);
        }
    }

    /**
     * Writes air into all 4096 (16³) positions of every non-null section, passing false to each
     * m_62991_ call; only section states are written.
     */
    private static void clearChunk(ChunkAccess chunk) {
        BlockState air = Blocks.f_50016_.m_49966_();
        for (LevelChunkSection section : chunk.m_7103_()) {
            if (section != null) {
                for (int x = 0; x < 16; x++) {
                    for (int y = 0; y < 16; y++) {
                        for (int z = 0; z < 16; z++) {
                            section.m_62991_(x, y, z, air, false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Looks up three recipe ids in the dornelix_one_chunk namespace, skips any not found, and
     * calls m_7281_ only if at least one was found.
     */
    private static void unlockModRecipes(ServerPlayer player) {
        Collection<Recipe<?>> recipesToUnlock = new ArrayList<>();
        String[] names = {"obsidian", "end_portal_frame", "blaze_rod"};
        for (String name : names) {
            Optional<? extends Recipe<?>> recipe = 
                player.m_20194_().m_129894_().m_44043_(new ResourceLocation("dornelix_one_chunk", name));
            recipe.ifPresent(recipesToUnlock::add);
        }
        if (!recipesToUnlock.isEmpty()) {
            player.m_7281_(recipesToUnlock);
        }
    }

    @SubscribeEvent
    public static void onDragonDeath(LivingDeathEvent event) {
        // Any EnderDragon death sets dragonDefeated on the ChallengeManager of the level it died
        // in and sends a translatable message to each player in m_6907_().
        if (event.getEntity() instanceof EnderDragon && !event.getEntity().m_9236_().m_5776_()) {
            ServerLevel level = (ServerLevel) event.getEntity().m_9236_();
            ChallengeManager.get(level).setDragonDefeated(true);
            level.m_6907_().forEach(p -> p.m_5661_(Component.m_237115_("dornelix_one_chunk.dragon_defeated"), false));
        }
    }

    @SubscribeEvent
    public static void onVillagerAttack(LivingAttackEvent event) {
        // Every attack on a tagged villager is cancelled, whatever its source; only a Player
        // source also gets the knockback, 4.0 damage and message.
        if (event.getEntity() instanceof Villager villager && villager.m_19880_().contains(MERCHANT_TAG)) {
            event.setCanceled(true);
            if (event.getSource().m_7639_() instanceof Player player) {
                // Strength 1.0 with the villager-minus-player X and Z offsets.
                player.m_147240_(1.0, villager.m_20185_() - player.m_20185_(), villager.m_20189_() - player.m_20189_());
                player.m_6469_(player.m_269291_().m_269425_(), 4.0f);
                player.m_5661_(Component.m_237113_("§cNe touche pas au marchand !"), true);
            }
        }
    }

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        if (player.m_9236_().m_5776_() || player.m_7500_()) return;
        
        // An absent UUID entry counts as false, so vein mining needs a packet that sent true.
        if (!NetworkHandler.VEIN_MINE_PRESSED.getOrDefault(player.m_20148_(), false)) return;

        BlockState state = event.getState();
        BlockPos pos = event.getPos();
        // A block carrying both tags takes the ore limit of 32.
        boolean isOre = state.m_204336_(Tags.Blocks.ORES);
        boolean isLog = state.m_204336_(BlockTags.f_13106_);

        if (isOre || isLog) {
            // At most 32 ore blocks or 64 log blocks are taken per break.
            int limit = isOre ? 32 : 64;
            veinMine(player, (ServerLevel) player.m_9236_(), pos, state.m_60734_(), limit);
        }
    }

    /**
     * Depth-first fill from startPos over each position's 3×3×3 box, which includes the position
     * itself, collecting blocks equal to targetBlock. For each match: drops if m_36298_ holds, a
     * tool use except at startPos, then m_46953_ with false. A 50-block log vein with limit 64
     * takes all 50; with limit 32 it stops at 32, start included.
     */
    private static void veinMine(Player player, ServerLevel level, BlockPos startPos, Block targetBlock, int maxBlocks) {
        Set<BlockPos> visited = new HashSet<>();
        Stack<BlockPos> stack = new Stack<>();
        stack.push(startPos);
        // The size cap is tested before each pop and before each block taken, so no break takes
        // more than maxBlocks. The start position is counted as well, since it still holds the
        // block during the break event.
        while (!stack.isEmpty() && visited.size() < maxBlocks) {
            BlockPos current = stack.pop();
            for (BlockPos next : BlockPos.m_121940_(current.m_7918_(-1, -1, -1), current.m_7918_(1, 1, 1))) {
                if (visited.size() >= maxBlocks) break;
                // BlockPos.m_121940_ reuses one mutable position while iterating, so a copy is
                // stored in visited and the stack.
                BlockPos immutablePos = next.m_7949_();
                // Once a block is removed it no longer matches targetBlock, and visited keeps a
                // position from being counted twice.
                if (!visited.contains(immutablePos) && level.m_8055_(immutablePos).m_60713_(targetBlock)) {
                    visited.add(immutablePos);
                    stack.push(immutablePos);
                    // The player's own break wears the tool for the start.
                    BlockState minedState = level.m_8055_(immutablePos);
                    if (player.m_36298_(minedState)) Block.m_49881_(minedState, level, immutablePos, null, player, player.m_21205_());
                    if (!immutablePos.equals(startPos)) player.m_21205_().m_41686_(level, minedState, immutablePos, player);
                    level.m_46953_(immutablePos, false, player);
                }
            }
        }
    }
}
