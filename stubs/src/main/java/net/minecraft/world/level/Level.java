// Stand-in for Minecraft, not its code.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/** Stand-in: one biome, blocks by position (air elsewhere), entities by id; no chunks, light or physics. */
public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final boolean f_46443_;
	private final Holder<Biome> biome;
	private final Difficulty difficulty;
	private final int brightness;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();

	protected Level(boolean pClientSide, ResourceLocation pBiome, Difficulty pDifficulty, int pBrightness) {
		this.f_46443_ = pClientSide;
		this.biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, pBiome), new Biome());
		this.difficulty = pDifficulty;
		this.brightness = pBrightness;
	}

	protected Level(boolean pClientSide) { this(pClientSide, new ResourceLocation("plains"), Difficulty.NORMAL, 0); }
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	public Difficulty m_46791_() { return difficulty; }
	public DifficultyInstance m_6436_(BlockPos pPos) { return new DifficultyInstance(difficulty.ordinal()); }
	public Holder<Biome> m_204166_(BlockPos pPos) { return biome; }
	public BlockState m_8055_(BlockPos pPos) { return blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pPos) { return new FluidState(m_8055_(pPos).m_60713_(Blocks.f_49990_)); }
	public int m_46803_(BlockPos pPos) { return brightness; }
	/**
	 * Fixed at 0.5 here; Minecraft derives it from the moon phase.
	 */
	public float m_46940_() { return 0.5F; }

	public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
		blocks.put(pPos, pState);
		return true;
	}

	/**
	 * The sky counts as open when no block other than air or water sits higher in the same column;
	 * Minecraft reads sky light instead.
	 */
	public boolean m_45527_(BlockPos pPos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pPos.m_123341_() && e.getKey().m_123343_() == pPos.m_123343_()
			&& e.getKey().m_123342_() > pPos.m_123342_() && !e.getValue().m_60713_(Blocks.f_50016_) && !e.getValue().m_60713_(Blocks.f_49990_));
	}

	public boolean m_7967_(Entity pEntity) {
		if (pEntity instanceof Mob mob && mob.isSpawnCancelled()) { return false; }
		entities.put(pEntity.m_19879_(), pEntity);
		return true;
	}

	public Entity m_6815_(int pId) {
		Entity entity = entities.get(pId);
		return entity == null || entity.m_213877_() ? null : entity;
	}

	/**
	 * Plays nothing in this stub.
	 */
	public void m_245803_(Entity pEntity, BlockPos pPos, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch) {
	}
}
