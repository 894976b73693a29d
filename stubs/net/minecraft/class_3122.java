package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

/**
 * Stand-in for the game's ore feature. From the given position it walks a vein of the config's
 * size, one step at a time, and puts the config's state wherever the config's rule test accepts
 * the block already there.
 */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		boolean placed = false;
		int[] at = {pos.x(), pos.y(), pos.z()};
		for (int i = 0; i < config.size; i++) {
			class_2338 here = new class_2338(at[0], at[1], at[2]);
			if (config.target.method_16768(world.getBlockState(here), random)) {
				world.setBlockState(here, config.state);
				placed = true;
			}
			// The vein is a random walk here, not the game's rounded cluster.
			at[random.nextInt(3)] += random.nextBoolean() ? 1 : -1;
		}
		return placed;
	}
}
