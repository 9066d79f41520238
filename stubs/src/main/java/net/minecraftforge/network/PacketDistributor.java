// Stand-in for Forge 47 on Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;

/** Stand-in: every target is the one client there is. */
public class PacketDistributor<T> {
    public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>();

    public PacketTarget with(Supplier<T> pInput) {
        return new PacketTarget(NetworkDirection.PLAY_TO_CLIENT);
    }

    public record PacketTarget(NetworkDirection direction) {}
}
