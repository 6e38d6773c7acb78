// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
    final Inventory inventory = new Inventory(this);
    public final List<Component> messages = new ArrayList<>();
    public boolean creative, sneaking;
    public AbstractContainerMenu f_36096_;
    public Player(Level l) { super(l); }
    public Inventory m_150109_() { return inventory; }
    public void m_5661_(Component c, boolean actionBar) { messages.add(c); }
    public boolean m_7500_() { return creative; }
    public boolean m_6144_() { return sneaking; }
    public ItemStack m_21205_() { return inventory.m_8020_(0); }
}
