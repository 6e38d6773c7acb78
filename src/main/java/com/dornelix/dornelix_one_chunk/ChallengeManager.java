/*
 * Persists one flag, dragonDefeated, for the server as saved data: get fetches or creates the
 * instance under the key "dornelix_challenge", m_7176_ writes the flag into a tag, and load
 * rebuilds an instance from such a tag.
 */
package com.dornelix.dornelix_one_chunk;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class ChallengeManager extends SavedData {

    public boolean dragonDefeated = false;

    public static ChallengeManager get(net.minecraft.server.level.ServerLevel level) {
        net.minecraft.world.level.storage.DimensionDataStorage storage = level.m_7654_().m_129783_().m_8895_();
        // load is used when data already exists under this key and the no-argument constructor
        // otherwise, so a fresh world starts with false.
        return storage.m_164861_(ChallengeManager::load, ChallengeManager::new, "dornelix_challenge");
    }

    public void setDragonDefeated(boolean defeated) {
        this.dragonDefeated = defeated;
        this.m_77762_();
    }

    @Override
    public CompoundTag m_7176_(CompoundTag compoundTag) {
        compoundTag.m_128379_("dragonDefeated", dragonDefeated);
        return compoundTag;
    }

    public static ChallengeManager load(CompoundTag tag) {
        ChallengeManager manager = new ChallengeManager();
        // The key must match the one written in m_7176_; a tag without it reads as false.
        manager.dragonDefeated = tag.m_128471_("dragonDefeated");
        return manager;
    }
}
