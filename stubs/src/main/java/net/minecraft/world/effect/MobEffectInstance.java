// Stand-in for Minecraft, not its code.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	public MobEffectInstance(MobEffect pEffect, int pDuration) { this(pEffect, pDuration, 0); }
}
