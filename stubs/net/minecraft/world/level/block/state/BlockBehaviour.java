// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
    public static class Properties {
        /**
         * Extra map, absent from Minecraft's Properties.
         */
        public final Map<Property<?>, Comparable<?>> states = new HashMap<>();
        public static Properties m_284310_() { return new Properties(); }
    }
}
