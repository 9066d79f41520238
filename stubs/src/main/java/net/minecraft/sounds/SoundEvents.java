// Stand-in for Minecraft, not its code.
package net.minecraft.sounds;

import net.minecraft.resources.*;

/**
 * Only two of Minecraft's sound events.
 */
public class SoundEvents {
	public static final SoundEvent f_12383_ = SoundEvent.m_262824_(new ResourceLocation("entity.skeleton.step"));
	public static final SoundEvent f_12044_ = SoundEvent.m_262824_(new ResourceLocation("entity.husk.converted_to_zombie"));
}
