// Stand-in for the host (Minecraft): a level's source of random numbers (seeded, so runs repeat).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random(20);

	public float m_188501_() {
		return random.nextFloat();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}

	public double nextGaussian() {
		return random.nextGaussian();
	}
}
