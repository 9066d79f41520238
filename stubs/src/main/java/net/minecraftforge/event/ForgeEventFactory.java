// Stand-in for Forge 47 on Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraftforge.event;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import org.jetbrains.annotations.Nullable;

public class ForgeEventFactory {
    /** Sets the spawn type, posts FinalizeSpawn and marks the mob when the spawn was cancelled. */
    @Nullable
    public static SpawnGroupData onFinalizeSpawn(Mob pMob, ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pSpawnType, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pSpawnTag) {
        pMob.setSpawnType(pSpawnType);
        MobSpawnEvent.FinalizeSpawn event = new MobSpawnEvent.FinalizeSpawn(pMob, pLevel, pDifficulty, pSpawnType);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isSpawnCancelled()) {
            pMob.setSpawnCancelled(true);
            return null;
        }
        return pSpawnData;
    }
}
