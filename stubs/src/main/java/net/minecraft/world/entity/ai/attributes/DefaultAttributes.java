// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
		EntityType.f_20501_, Monster.m_33035_().m_22266_(Attributes.f_22287_).m_22265_(),
		EntityType.f_20524_, Monster.m_33035_().m_22265_(),
		EntityType.f_20526_, Monster.m_33035_().m_22265_(),
		EntityType.f_20479_, Monster.m_33035_().m_22265_(),
		EntityType.f_20532_, Monster.m_33035_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> pType) {
		AttributeSupplier supplier = SUPPLIERS.get(pType);
		// This stub throws for an unregistered type, where Minecraft returns null.
		if (supplier == null) { throw new IllegalStateException("No attributes registered for " + pType); }
		return supplier;
	}
}
