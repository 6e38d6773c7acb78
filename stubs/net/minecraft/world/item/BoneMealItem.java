// Stand-in for Minecraft's BoneMealItem.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class BoneMealItem {
    public static boolean applyBonemeal(ItemStack s, Level l, BlockPos p, Player pl) {
        BlockState st = l.m_8055_(p);
        for (Property<?> a : st.m_61148_().keySet())
            if (a instanceof IntegerProperty age && a.m_61708_().equals("age") && st.m_61143_(age) < age.max) { l.m_7731_(p, st.m_61124_(age, st.m_61143_(age) + 1), 3); s.m_41774_(1); return true; }
        return false;
    }
}
