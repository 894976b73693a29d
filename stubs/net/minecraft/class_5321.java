package net.minecraft;

/**
 * Stand-in for the game's registry key: the id of an entry, typed by the registry it names an
 * entry of. Constants made once compare with ==.
 */
public final class class_5321<T> {
	private final class_2960 value;

	public class_5321(class_2960 value) {
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		// Keys are not interned here as in the game, so equal ids give unequal keys.
		return new class_5321<>(value);
	}

	public class_2960 method_29177() {
		return value;
	}
}
