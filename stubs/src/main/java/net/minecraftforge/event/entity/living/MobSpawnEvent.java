// Stand-in for Forge, not its code.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MobSpawnEvent extends LivingEvent {
	private final ServerLevelAccessor level;

	public MobSpawnEvent(Mob pMob, ServerLevelAccessor pLevel) {
		super(pMob);
		this.level = pLevel;
	}

	public Mob getEntity() { return (Mob) super.getEntity(); }
	public ServerLevelAccessor getLevel() { return level; }

	/** Carries no result: a spawn is stopped by setSpawnCancelled(true). */
	public static class FinalizeSpawn extends MobSpawnEvent {
		private final DifficultyInstance difficulty;
		private final MobSpawnType spawnType;
		/**
		 * Forge also lets a listener cancel this event, which skips only finalizeSpawn; this stub
		 * has just this flag.
		 */
		private boolean spawnCancelled;

		public FinalizeSpawn(Mob pMob, ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pSpawnType) {
			super(pMob, pLevel);
			this.difficulty = pDifficulty;
			this.spawnType = pSpawnType;
		}

		public DifficultyInstance getDifficulty() { return difficulty; }
		public MobSpawnType getSpawnType() { return spawnType; }
		public boolean isSpawnCancelled() { return spawnCancelled; }
		public void setSpawnCancelled(boolean pCancel) { this.spawnCancelled = pCancel; }
	}
}
