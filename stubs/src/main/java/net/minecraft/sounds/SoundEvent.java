// Stand-in for Minecraft, not its code.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation m_11660_) {
	public static SoundEvent m_262824_(ResourceLocation pLocation) { return new SoundEvent(pLocation); }
}
