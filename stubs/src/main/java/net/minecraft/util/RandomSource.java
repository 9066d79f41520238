// Stand-in for Minecraft, not its code.
package net.minecraft.util;

import java.util.*;

/**
 * Wraps java.util.Random; Minecraft's RandomSource is an interface.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(Random pRandom) { this.random = pRandom; }
	public static RandomSource m_216327_() { return new RandomSource(new Random()); }
	public static RandomSource m_216335_(long pSeed) { return new RandomSource(new Random(pSeed)); }
	public double m_188500_() { return random.nextDouble(); }
	public float m_188501_() { return random.nextFloat(); }
	public int m_188503_(int pBound) { return random.nextInt(pBound); }
}
