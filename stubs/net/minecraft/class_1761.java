package net.minecraft;

/**
 * Stand-in for the game's creative inventory tabs that the mod puts its items in.
 */
public final class class_1761 {
	public static final class_1761 field_7916 = new class_1761();
	public static final class_1761 field_7930 = new class_1761();
	public static final class_1761 field_7931 = new class_1761();
	public static final class_1761 field_7932 = new class_1761();
}
