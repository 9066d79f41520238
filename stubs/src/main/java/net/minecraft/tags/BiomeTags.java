// Stand-in for Minecraft, not its code.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

/**
 * Only two of Minecraft's biome tags.
 */
public class BiomeTags {
	public static final TagKey<Biome> f_215814_ = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("more_frequent_drowned_spawns"));
	public static final TagKey<Biome> f_215815_ = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("allows_surface_slime_spawns"));
}
