// Stand-in for Forge, not its code.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final Map<ModConfig.Type, ForgeConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * Not tied to a mod, unlike Forge: one spec per type.
	 */
	public void registerConfig(ModConfig.Type pType, ForgeConfigSpec pSpec) { configs.put(pType, pSpec); }
}
