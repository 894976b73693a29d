package net.minecraft;

/**
 * Stand-in for the game's built-in world generation registries.
 */
public final class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>("worldgen/configured_feature");
	public static final class_2378<class_1959> field_25933 = new class_2378<>("worldgen/biome");
}
