// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class Item {
	/**
	 * Properties are ignored; Minecraft reads them.
	 */
	public Item(Properties pProperties) {
	}

	public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
	}

	public static class Properties {
	}
}
