/*
 * Zombie-type mob with its own sounds, attribute values and spawn rule. The spawn rule needs the
 * top of any f_152499_ stack above the position to pass m_45527_, unless a spawner is the source.
 * A successful hit passes 300 to the target's m_146917_, and two boolean hooks always return
 * false.
 */
package net.belronex.elemental_creatures.entity.zombie;

import net.belronex.elemental_creatures.util.ECSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Lost extends Zombie {
	public Lost(EntityType<? extends Zombie> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}
	
	// Spawning requirements
	public static boolean checkLostSpawnRules(EntityType<Lost> pLost, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
		// Walks upward from pPos until it reaches a block that is not f_152499_. With none above,
		// it tests pPos itself; with two above, blockPos ends three above pPos, and m_7495_ tests
		// the block two above.
		BlockPos blockPos = pPos;
		
		do {
			blockPos = blockPos.m_7494_();
		} while(pLevel.m_8055_(blockPos).m_60713_(Blocks.f_152499_));
		
		// m_219013_ must accept in every case; only MobSpawnType.SPAWNER skips the test on the top
		// of the stack.
		return m_219013_(pLost, pLevel, pSpawnType, pPos, pRandom) &&
		(pSpawnType == MobSpawnType.SPAWNER || pLevel.m_45527_(blockPos.m_7495_()));
	}
	
	// Attributes
	public static AttributeSupplier.Builder createLostAttributes() {
		return Monster.m_33035_()
		.m_22268_(Attributes.f_22277_, 20.0D)
		.m_22268_(Attributes.f_22279_, 0.2F)
		.m_22268_(Attributes.f_22281_, 3.0D)
		.m_22268_(Attributes.f_22276_, 24.0D)
		.m_22268_(Attributes.f_22284_, 4.0D)
		.m_22268_(Attributes.f_22285_, 1.0D)
		.m_22266_(Attributes.f_22287_);
	}
	
	// Sounds
	protected SoundEvent m_7515_() {
		// Each sound hook reads its ECSounds entry through get() on every call rather than caching
		// it.
		return ECSounds.LOST_AMBIENT.get();
	}
	
	protected SoundEvent m_7660_() {
		return ECSounds.LOST_STEP.get();
	}
	
	protected SoundEvent m_7975_(DamageSource pDamageSource) {
		return ECSounds.LOST_HURT.get();
	}
	
	protected SoundEvent m_5592_() {
		return ECSounds.LOST_DEATH.get();
	}
	
	
	@Override
	public boolean m_7327_(Entity pEntity) {
		boolean result = super.m_7327_(pEntity);
		
		if (result) {
			// Runs only after a successful base hit; 15 * 20 gives 300.
			pEntity.m_146917_(15 * 20);
		}
		
		return result;
	}
	
	/**
	 * Returns false for every instance, whatever the state.
	 */
	protected boolean m_7593_() {
		return false;
	}
	
	@Override
	public boolean m_142079_() {
		// Likewise fixed at false.
		return false;
	}
}
