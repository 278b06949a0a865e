// Stand-in for Minecraft: a source of random numbers, not the real code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A new source with a random seed. */
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

		};
	}

	/** 0 (inclusive) to bound (exclusive). */
	int nextInt(int bound);

	/** 0 (inclusive) to 1 (exclusive). */
	double nextDouble();
}
