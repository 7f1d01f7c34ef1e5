// Stand-in for Minecraft 1.20.1's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();
	double nextDouble();
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() { return random.nextFloat(); }

			@Override
			public double nextDouble() { return random.nextDouble(); }
		};
	}
}
