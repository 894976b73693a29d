package net.minecraft;

import java.util.Random;

/**
 * Stand-in for the game's configured feature: a feature with its config, the height below which it
 * generates (method_30377), whether it spreads over the chunk (method_30371) and how many times a
 * chunk runs it (method_30375).
 */
public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	public final int height;
	public final boolean spread;
	public final int repeat;

	class_2975(F feature, FC config, int height, boolean spread, int repeat) {
		this.feature = feature;
		this.config = config;
		this.height = height;
		this.spread = spread;
		this.repeat = repeat;
	}

	public class_2975<FC, F> method_30377(int height) {
		return new class_2975<>(feature, config, height, spread, repeat);
	}

	public class_2975<FC, F> method_30371() {
		return new class_2975<>(feature, config, height, true, repeat);
	}

	/**
	 * A second call replaces the count here; in the game each call adds a decorator, so counts
	 * multiply.
	 */
	public class_2975<FC, F> method_30375(int repeat) {
		return new class_2975<>(feature, config, height, spread, repeat);
	}

	/**
	 * Runs the feature in one chunk: repeat times, at a random height below height, and at a random
	 * place in the chunk when spread. Tells whether any run placed something.
	 */
	public boolean generate(class_5281 world, class_2794 generator, Random random, int chunkX, int chunkZ) {
		boolean placed = false;
		for (int i = 0; i < repeat; i++) {
			int x = chunkX * 16 + (spread ? random.nextInt(16) : 0);
			int z = chunkZ * 16 + (spread ? random.nextInt(16) : 0);
			class_2338 pos = new class_2338(x, random.nextInt(height), z);
			placed |= feature.method_13628(world, generator, random, pos, config);
		}
		return placed;
	}
}
