// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	private ServerPlayer cause;

	public LightningBolt(EntityType<? extends LightningBolt> pType, Level pLevel) { super(pType, pLevel); }
	public void m_20879_(ServerPlayer pCause) { this.cause = pCause; }
	public ServerPlayer m_20870_() { return cause; }
}
