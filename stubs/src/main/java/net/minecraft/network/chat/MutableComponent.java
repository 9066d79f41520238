// Stand-in for Minecraft, not its code.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;

public class MutableComponent implements Component {
	private final String key;
	private final Set<ChatFormatting> formats = EnumSet.noneOf(ChatFormatting.class);

	MutableComponent(String pKey) { this.key = pKey; }

	/**
	 * Adds to a set; Minecraft merges the format into the style.
	 */
	public MutableComponent m_130940_(ChatFormatting pFormat) {
		formats.add(pFormat);
		return this;
	}

	public String m_6111_() { return key; }
	public Style m_7383_() { return new Style(Set.copyOf(formats)); }
}
