package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's world access that features generate into: a world filled with one block
 * state, holding every other state that is set, by position.
 */
public class class_5281 {
	public final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_1937 world;
	private final class_2680 fill;

	public class_5281(class_1937 world, class_2680 fill) {
		this.world = world;
		this.fill = fill;
	}

	public class_1937 method_8410() {
		return world;
	}

	public class_2680 getBlockState(class_2338 pos) {
		return states.getOrDefault(pos, fill);
	}

	/**
	 * Takes no update flags and returns nothing, unlike the game's.
	 */
	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}
}
