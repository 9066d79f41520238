// Stand-in for Minecraft, not its code.
package com.mojang.blaze3d.vertex;

/**
 * Only scale and translation, not Minecraft's stack of pose matrices.
 */
public class PoseStack {
	private final float[] s = {1, 1, 1}, t = new float[3];
	public void m_85841_(float x, float y, float z) { s[0] *= x; s[1] *= y; s[2] *= z; }
	public void m_252880_(float x, float y, float z) { t[0] += s[0] * x; t[1] += s[1] * y; t[2] += s[2] * z; }
	public float[] scale() { return s.clone(); }
	public float[] translation() { return t.clone(); }
}
