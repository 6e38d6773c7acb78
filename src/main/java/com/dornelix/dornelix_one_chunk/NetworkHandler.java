/*
 * Sets up one Forge SimpleChannel with a single message type whose handler records, per player
 * UUID, the last pressed value the player sent; ModEvents.onBlockBreak reads that map. register()
 * must run before any message is sent.
 */
package com.dornelix.dornelix_one_chunk;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHandler {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance checks compare the remote version string to "1" by equality.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("dornelix_one_chunk", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    /**
     * Written only from enqueued packet work and read when a block breaks; this code never removes
     * entries, so a UUID keeps its last value.
     */
    public static final Map<UUID, Boolean> VEIN_MINE_PRESSED = new HashMap<>();

    public static void register() {
        // Ids start at 0 and rise with each registration, so the packet gets id 0 and both sides
        // must register in the same order.
        int id = 0;
        INSTANCE.registerMessage(id++, VeinMinePacket.class, VeinMinePacket::encode, VeinMinePacket::decode, VeinMinePacket::handle);
    }

    public static class VeinMinePacket {
        private final boolean pressed;

        public VeinMinePacket(boolean pressed) {
            this.pressed = pressed;
        }

        public static void encode(VeinMinePacket msg, FriendlyByteBuf buf) {
            buf.writeBoolean(msg.pressed);
        }

        public static VeinMinePacket decode(FriendlyByteBuf buf) {
            return new VeinMinePacket(buf.readBoolean());
        }

        public static void handle(VeinMinePacket msg, Supplier<NetworkEvent.Context> ctx) {
            // The map update is deferred to enqueueWork, while the packet is marked handled at
            // once; a null sender changes nothing.
            ctx.get().enqueueWork(() -> {
                ServerPlayer player = ctx.get().getSender();
                if (player != null) {
                    VEIN_MINE_PRESSED.put(player.m_20148_(), msg.pressed);
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }
}
