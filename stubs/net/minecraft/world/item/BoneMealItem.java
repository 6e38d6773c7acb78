// Stand-in for Minecraft's BoneMealItem: it ages a block by one.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class BoneMealItem {
    /**
     * Ages one step, never shrinks the stack, unlike Minecraft.
     */
    public static boolean applyBonemeal(ItemStack s, Level l, BlockPos p, Object player) {
        BlockState st = l.m_8055_(p);
        for (Property<?> a : st.m_61148_().keySet()) if (a instanceof IntegerProperty age && st.m_61143_(age) < age.max) return l.m_7731_(p, st.m_61124_(age, st.m_61143_(age) + 1), 3);
        return false;
    }
}
