// Stand-in for Minecraft, not its code.
package net.minecraft.util;

public class Mth {
	public static float m_14179_(float pDelta, float pStart, float pEnd) { return pStart + pDelta * (pEnd - pStart); }
}
