// Stand-in for Minecraft, not its code.
package net.minecraft.resources;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> pRegistryKey, ResourceLocation pLocation) {
		return new ResourceKey<>(pRegistryKey.location, pLocation);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation pLocation) {
		return new ResourceKey<>(new ResourceLocation("root"), pLocation);
	}
}
