// Stand-in for Minecraft, not its code.
package net.minecraft.nbt;

import java.util.*;

/**
 * Booleans only, unlike Minecraft's typed tags.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String pKey, boolean pValue) { tags.put(pKey, pValue); }
	public boolean m_128471_(String pKey) { return Boolean.TRUE.equals(tags.get(pKey)); }
	public void m_128473_(String pKey) { tags.remove(pKey); }
}
