// Stand-in for Forge, not its code.
package net.minecraftforge.event;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import org.jetbrains.annotations.*;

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
