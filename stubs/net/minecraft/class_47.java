package net.minecraft;

/**
 * Stand-in for the game's loot context; the builder carries what a block's drops are rolled with.
 */
public final class class_47 {
	/**
	 * Carries nothing here, unlike the game's builder.
	 */
	public static final class class_48 {
	}
}
