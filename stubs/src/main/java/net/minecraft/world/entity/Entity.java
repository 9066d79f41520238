// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks, ticksFrozen;
	private boolean removed, invisible, glowing;
	public int f_19802_;

	public Entity(EntityType<?> pType, Level pLevel) {
		this.type = pType;
		this.level = pLevel;
	}

	public int m_19879_() { return id; }
	public void m_20234_(int pId) { this.id = pId; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public RandomSource m_217043_() { return f_19796_; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * The block under the feet block; Minecraft looks 0.2 below the feet, so at y 64.5 it gives
	 * 64, not 63.
	 */
	public BlockPos m_20097_() { return m_20183_().m_7495_(); }

	public void m_6034_(double pX, double pY, double pZ) {
		this.x = pX;
		this.y = pY;
		this.z = pZ;
	}

	public void m_7678_(double pX, double pY, double pZ, float pYRot, float pXRot) {
		m_6034_(pX, pY, pZ);
		this.yRot = pYRot;
		this.xRot = pXRot;
	}

	public void m_20219_(Vec3 pPos) { m_6034_(pPos.f_82479_(), pPos.f_82480_(), pPos.f_82481_()); }
	/**
	 * Unlike Minecraft, no fire protection shortens the time for living entities.
	 */
	public void m_20254_(int pSeconds) { this.remainingFireTicks = Math.max(remainingFireTicks, pSeconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	/**
	 * Always false; Minecraft asks the entity type.
	 */
	public boolean m_5825_() { return false; }
	public boolean m_6060_() { return !m_5825_() && remainingFireTicks > 0; }
	public void m_146917_(int pTicks) { this.ticksFrozen = pTicks; }
	public int m_146888_() { return ticksFrozen; }
	/**
	 * Always true; Minecraft excludes freeze-immune entity types.
	 */
	public boolean m_142079_() { return true; }
	public boolean m_20145_() { return invisible; }
	public void m_6842_(boolean pInvisible) { this.invisible = pInvisible; }
	public void m_146915_(boolean pGlowing) { this.glowing = pGlowing; }
	public boolean m_142038_() { return glowing; }
	public boolean m_5842_() { return level.m_6425_(m_20183_()).m_205070_(FluidTags.f_13131_); }
	public boolean m_6469_(DamageSource pSource, float pAmount) { return false; }
	public void m_146870_() { this.removed = true; }
	public boolean m_213877_() { return removed; }

	/** Stand-in: no movement; fire and hurt cooldown tick down. */
	public void m_8119_() {
		if (remainingFireTicks > 0) { remainingFireTicks--; }
		if (f_19802_ > 0) { f_19802_--; }
	}
}
