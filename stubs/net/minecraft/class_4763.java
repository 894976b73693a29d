package net.minecraft;

/**
 * Stand-in for the game's biome effects: fog (24392), water (24395), water fog (24397) and sky
 * (30820) colours, built by method_24391.
 */
public class class_4763 {
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;

	public static class class_4764 {
		private final class_4763 effects = new class_4763();

		public class_4764 method_24392(int color) {
			effects.fogColor = color;
			return this;
		}

		public class_4764 method_24395(int color) {
			effects.waterColor = color;
			return this;
		}

		public class_4764 method_24397(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public class_4764 method_30820(int color) {
			effects.skyColor = color;
			return this;
		}

		/**
		 * An unset colour stays 0 here, but the game throws for a missing one.
		 */
		public class_4763 method_24391() {
			return effects;
		}
	}
}
