package net.minecraft;

/**
 * Stand-in for the game's registry key: the id of a registry paired with the id of an entry in
 * it. Constants made once compare with ==.
 */
public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	public class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	/** A key that names a registry itself. */
	static <T> class_5321<class_2378<T>> ofRegistry(String path) {
		return new class_5321<>(new class_2960("root"), new class_2960(path));
	}

	public class_2960 method_29177() {
		return value;
	}
}
