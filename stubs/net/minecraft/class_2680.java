package net.minecraft;

/**
 * Stand-in for the game's block state: which block stands at a place.
 */
public final class class_2680 {
	private final class_2248 block;

	/**
	 * Holds no properties, unlike the game's block states.
	 */
	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}
}
