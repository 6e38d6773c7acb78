// Stand-in for Minecraft's Player; it keeps the messages shown.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.Entity {
    Inventory inventory = new Inventory();
    public List<Component> messages = new ArrayList<>();
    public boolean creative, sneaking;
    public Player(net.minecraft.world.level.Level l) { super(l); }
    public Inventory m_150109_() { return inventory; }
    public void m_5661_(Component c, boolean actionBar) { messages.add(c); }
    public boolean m_7500_() { return creative; }
    public boolean m_6144_() { return sneaking; }
    public ItemStack m_21205_() { return inventory.items[0]; }
    /**
     * Only ores need a tool, and any pickaxe passes, unlike Minecraft's per-block checks.
     */
    public boolean m_36298_(net.minecraft.world.level.block.state.BlockState s) { return !s.m_204336_(net.minecraftforge.common.Tags.Blocks.ORES) || m_21205_().m_41720_() instanceof PickaxeItem; }
}
