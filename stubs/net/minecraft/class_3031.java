package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

/**
 * Stand-in for the game's world generation feature: method_13628 generates it at a position, and
 * method_23397 pairs it with a config.
 */
public abstract class class_3031<FC> {
	/**
	 * The codec is ignored here, unlike the game's feature.
	 */
	protected class_3031(Codec<FC> configCodec) {
	}

	public abstract boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, FC config);

	public class_2975<FC, class_3031<FC>> method_23397(FC config) {
		return new class_2975<>(this, config, 0, false, 1);
	}
}
