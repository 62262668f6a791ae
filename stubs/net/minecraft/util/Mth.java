// Stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * This always interpolates, unlike Minecraft, which returns the minimum when it is not below
	 * the maximum.
	 */
	public static double m_216263_(RandomSource r, double m, double ma) { return m + r.m_188500_() * (ma - m); }
}
