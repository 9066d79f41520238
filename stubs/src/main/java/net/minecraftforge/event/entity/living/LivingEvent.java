// Stand-in for Forge, not its code.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingEvent extends Event {
	private final LivingEntity entity;

	public LivingEvent(LivingEntity pEntity) { this.entity = pEntity; }
	public LivingEntity getEntity() { return entity; }

	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity pEntity) { super(pEntity); }
	}
}
