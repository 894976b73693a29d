package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/**
 * Stand-in for the game's own blocks: those that the mod's rule tests and biome name. field_10340
 * is stone, field_10471 end stone and field_10566 dirt.
 */
public final class class_2246 {
	public static final class_2248 field_10340 = vanilla();
	public static final class_2248 field_10474 = vanilla();
	public static final class_2248 field_10115 = vanilla();
	public static final class_2248 field_10508 = vanilla();
	public static final class_2248 field_10418 = vanilla();
	public static final class_2248 field_10212 = vanilla();
	public static final class_2248 field_10080 = vanilla();
	public static final class_2248 field_10571 = vanilla();
	public static final class_2248 field_10090 = vanilla();
	public static final class_2248 field_10013 = vanilla();
	public static final class_2248 field_10471 = vanilla();
	public static final class_2248 field_10566 = vanilla();

	/**
	 * These blocks are never registered, unlike the game's.
	 */
	private static class_2248 vanilla() {
		return new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	}
}
