// Stand-in for Minecraft's SavedData.
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
    /**
     * Marks nothing dirty, unlike Minecraft.
     */
    public void m_77762_() {}
    public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag tag);
}
