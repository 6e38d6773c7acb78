// Stand-in for Forge's SimpleChannel: sendToServer encodes, decodes, handles.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SimpleChannel {
    public ResourceLocation name;
    public Map<Class, Object[]> messages = new HashMap<>();
    public SimpleChannel(ResourceLocation name) { this.name = name; }
    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[] { enc, dec, handler }); }
    // Loops back in process: encodes, decodes and handles at once, with the client player as
    // sender.
    public void sendToServer(Object msg) {
        Object[] m = messages.get(msg.getClass());
        FriendlyByteBuf buf = new FriendlyByteBuf();
        ((BiConsumer) m[0]).accept(msg, buf);
        NetworkEvent.Context c = new NetworkEvent.Context((ServerPlayer) Minecraft.instance.f_91074_);
        ((BiConsumer) m[2]).accept(((Function) m[1]).apply(buf), (Supplier) () -> c);
    }
}
