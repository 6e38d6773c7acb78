// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
    public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
        p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p);
        FriendlyByteBuf buf = new FriendlyByteBuf();
        buf.m_130064_(pos);
        Minecraft.m_91087_().m_91152_(MenuScreens.create(p.f_36096_.type.factory().create(1, p.m_150109_(), buf), p.m_150109_(), provider.m_5446_()));
    }
}
