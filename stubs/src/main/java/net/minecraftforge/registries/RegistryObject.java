// Stand-in for Forge, not its code.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

/** get() fails until its registry's RegisterEvent is posted, as in Forge. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation pId) { this.id = pId; }

	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
