package net.minecraft;

/**
 * Stand-in for the game's generation steps; field_13176 is the step at which ores generate.
 */
public final class class_2893 {
	public enum class_2895 {
		/**
		 * Only the ore step exists here; the game lists every step.
		 */
		field_13176
	}
}
