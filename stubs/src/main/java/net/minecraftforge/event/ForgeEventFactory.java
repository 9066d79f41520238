// Stand-in for Forge, not its code.
package net.minecraftforge.event;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class ForgeEventFactory {
	public static SpawnGroupData onFinalizeSpawn(Mob pMob, ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pSpawnType, SpawnGroupData pSpawnData, CompoundTag pSpawnTag) {
		pMob.setSpawnType(pSpawnType);
		MobSpawnEvent.FinalizeSpawn event = new MobSpawnEvent.FinalizeSpawn(pMob, pLevel, pDifficulty, pSpawnType);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isSpawnCancelled()) {
			pMob.setSpawnCancelled(true);
			return null;
		}
		// Unlike Forge, this stub never calls the mob's finalizeSpawn before returning.
		return pSpawnData;
	}
}
