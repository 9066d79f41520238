// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.material;

import net.minecraft.tags.*;

public record FluidState(boolean water) {
	public boolean m_205070_(TagKey<Fluid> pTag) { return water && pTag.equals(FluidTags.f_13131_); }
}
