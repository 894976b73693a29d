package net.minecraft;

/**
 * Stand-in for the game's world, known by its dimension key. field_25179 is the overworld and
 * field_25181 the End.
 */
public class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("overworld"));
	public static final class_5321<class_1937> field_25181 = new class_5321<>(new class_2960("the_end"));

	private final class_5321<class_1937> dimension;

	public class_1937(class_5321<class_1937> dimension) {
		this.dimension = dimension;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}
}
