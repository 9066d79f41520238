// Stand-in for Forge, not its code.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation pName, Supplier<String> pVersion, Predicate<String> pClientAccepted, Predicate<String> pServerAccepted) {
		// Name and version predicates are ignored here.
		return new SimpleChannel();
	}
}
