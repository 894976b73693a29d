package net.minecraft;

/**
 * Stand-in for the game's block sound groups.
 */
public final class class_2498 {
	/**
	 * These hold no sounds, unlike the game's groups.
	 */
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_22150 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
}
