/*
 * Each builder setter writes straight into one biome, which method_30972 returns.
 */
package net.minecraft;

/**
 * Stand-in for the game's biome. Its builder (class_1960) sets precipitation (8735), category
 * (8738), depth (8740), scale (8743), temperature (8747), downfall (8727), effects (24379), spawn
 * settings (30974) and generation settings (30973), and method_30972 builds it.
 */
public class class_1959 {
	public class_1963 precipitation;
	public class_1961 category;
	public float depth;
	public float scale;
	public float temperature;
	public float downfall;
	public class_4763 effects;
	public class_5483 spawnSettings;
	public class_5485 generationSettings;

	public enum class_1963 {
		field_9382
	}

	public enum class_1961 {
		field_9370
	}

	public static class class_1960 {
		private final class_1959 biome = new class_1959();

		public class_1960 method_8735(class_1963 precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public class_1960 method_8738(class_1961 category) {
			biome.category = category;
			return this;
		}

		public class_1960 method_8740(float depth) {
			biome.depth = depth;
			return this;
		}

		public class_1960 method_8743(float scale) {
			biome.scale = scale;
			return this;
		}

		public class_1960 method_8747(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public class_1960 method_8727(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public class_1960 method_24379(class_4763 effects) {
			biome.effects = effects;
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			biome.spawnSettings = spawnSettings;
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Unset settings stay null or zero here, whereas the game's builder throws instead and
		 * builds a fresh biome.
		 */
		public class_1959 method_30972() {
			return biome;
		}
	}
}
