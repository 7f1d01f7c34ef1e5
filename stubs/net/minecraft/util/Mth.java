// Stand-in for Minecraft 1.20.1's Mth.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : min + random.nextDouble() * (max - min); }
}
