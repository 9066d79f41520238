// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
    public static final SoundEvent f_12383_ = SoundEvent.m_262824_(new ResourceLocation("entity.skeleton.step"));
    public static final SoundEvent f_12044_ = SoundEvent.m_262824_(new ResourceLocation("entity.husk.converted_to_zombie"));
}
