package net.minecraft;

/**
 * Stand-in for the game's own items that the mod names.
 */
public final class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
}
