// Stand-in for Minecraft's MultiPlayerGameMode.
package net.minecraft.client.multiplayer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MultiPlayerGameMode {
    public void m_171799_(int id, int slot, int button, ClickType type, Player p) { if (p.f_36096_.f_38840_ == id) p.f_36096_.m_150399_(slot, button, type, p); }
}
