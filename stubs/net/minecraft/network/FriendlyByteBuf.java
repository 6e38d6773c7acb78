// Stand-in for Minecraft's FriendlyByteBuf, over a Netty buffer.
package net.minecraft.network;
public class FriendlyByteBuf {
    io.netty.buffer.ByteBuf b = io.netty.buffer.Unpooled.buffer();
    public void writeBoolean(boolean v) { b.writeBoolean(v); }
    public boolean readBoolean() { return b.readBoolean(); }
}
