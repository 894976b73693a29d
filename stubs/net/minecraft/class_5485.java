package net.minecraft;

/**
 * Stand-in for the game's biome generation settings: the surface builder (method_30996), built by
 * method_30987.
 */
public class class_5485 {
	public class_3504<?> surfaceBuilder;

	public static class class_5495 {
		private final class_5485 settings = new class_5485();

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * An unset surface builder stays null here; the game throws.
		 */
		public class_5485 method_30987() {
			return settings;
		}
	}
}
