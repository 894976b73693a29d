package net.minecraft;

/**
 * Stand-in for the game's render layers; method_23579 gives the cutout layer.
 */
public final class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();

	public static class_1921 method_23579() {
		return CUTOUT;
	}
}
