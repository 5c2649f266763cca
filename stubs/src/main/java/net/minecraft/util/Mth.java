// Stand-in for the host.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : random.m_188500_() * (max - min) + min; }

	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : min + (int) (random.m_188500_() * (max - min + 1)); }
}
