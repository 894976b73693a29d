package net.minecraft;

/**
 * Stand-in for the game's surface builder; field_15701 is the default one, which lays a top, an
 * under and an underwater block. method_30478 pairs it with its config.
 */
public class class_3523<C> {
	/**
	 * This builds no surface, unlike the game's.
	 */
	public static final class_3523<class_3527> field_15701 = new class_3523<>();

	public class_3504<C> method_30478(C config) {
		return new class_3504<>(this, config);
	}
}
