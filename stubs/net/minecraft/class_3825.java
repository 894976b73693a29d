package net.minecraft;

import java.util.Random;

/**
 * Stand-in for the game's rule test: method_16768 tells whether a block state may be replaced,
 * and method_16766 gives the test's registered type.
 */
public abstract class class_3825 {
	public abstract boolean method_16768(class_2680 state, Random random);

	protected abstract class_3827<?> method_16766();
}
