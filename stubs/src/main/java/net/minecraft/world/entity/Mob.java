// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	private static final Holder<DamageType> MOB_ATTACK = Holder.m_205709_(new DamageType("mob", 0.1F));
	private MobSpawnType spawnType;
	private boolean spawnCancelled;

	protected Mob(EntityType<? extends Mob> pType, Level pLevel) { super(pType, pLevel); }
	public MobSpawnType getSpawnType() { return spawnType; }
	public void setSpawnType(MobSpawnType pSpawnType) { this.spawnType = pSpawnType; }
	public boolean isSpawnCancelled() { return spawnCancelled; }
	public void setSpawnCancelled(boolean pCancelled) { this.spawnCancelled = pCancelled; }
	protected SoundEvent m_7515_() { return null; }

	public boolean m_7327_(Entity pTarget) {
		return pTarget.m_6469_(new DamageSource(MOB_ATTACK), (float) m_21133_(Attributes.f_22281_));
	}

	/**
	 * pKeepEquipment is ignored and nothing is copied to the new mob, unlike Minecraft.
	 */
	public <T extends Mob> T m_21406_(EntityType<T> pType, boolean pKeepEquipment) {
		if (m_213877_()) { return null; }
		T converted = pType.m_20615_(m_9236_());
		if (converted != null) {
			converted.m_7678_(m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
			m_9236_().m_7967_(converted);
			m_146870_();
		}
		return converted;
	}

	/**
	 * Always true here; Minecraft also checks the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> pType, LevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
		return true;
	}
}
