// Stand-in for Forge, not its code.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.world.entity.*;

/** Stand-in: every target is the one client there is. */
public class PacketDistributor<T> {
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> pInput) { return new PacketTarget(); }

	public record PacketTarget() {}
}
