package net.minecraft;

/**
 * Stand-in for the game's biome spawn settings; the stand-in spawns nothing, so they are empty.
 */
public class class_5483 {
	public static class class_5496 {
		public class_5483 method_31007() {
			return new class_5483();
		}
	}
}
