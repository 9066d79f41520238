// Stand-in for Forge 47 on Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
    /** Stand-in: one side plays both ends, so the versions always match. */
    public static SimpleChannel newSimpleChannel(ResourceLocation pName, Supplier<String> pVersion, Predicate<String> pClientAccepted, Predicate<String> pServerAccepted) {
        return new SimpleChannel();
    }
}
