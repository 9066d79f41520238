// Stand-in for Minecraft, not its code.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Only a type; no entities or position.
 */
public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> pType) { this.type = pType; }

	public boolean m_276093_(ResourceKey<DamageType> pKey) {
		return type instanceof Holder.Reference<DamageType> ref && pKey.equals(ref.m_205785_());
	}
}
