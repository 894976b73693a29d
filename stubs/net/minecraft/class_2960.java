package net.minecraft;

/**
 * Stand-in for the game's identifier: a namespace and a path, written "namespace:path". Only
 * lowercase letters, digits and "_-./" are accepted in the path, as the mod's id() expects.
 */
public final class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		if (!path.matches("[a-z0-9_.\\-/]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** A bare path belongs to the game's own namespace. */
	public class_2960(String path) {
		// Unlike the game, a "namespace:path" string is not split, and it throws.
		this("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
