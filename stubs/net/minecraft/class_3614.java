package net.minecraft;

/**
 * Stand-in for the game's block materials.
 */
public final class class_3614 {
	/**
	 * These hold no properties, unlike the game's materials.
	 */
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15945 = new class_3614();
}
