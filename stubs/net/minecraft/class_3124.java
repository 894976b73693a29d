package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for the game's ore config: which blocks a vein may replace, the state it places and
 * the vein's size.
 */
public class class_3124 {
	/** The stand-in stores a config as the config itself. */
	public static final Codec<class_3124> field_24896 = stored -> (class_3124) stored;

	public final class_3825 target;
	public final class_2680 state;
	public final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
