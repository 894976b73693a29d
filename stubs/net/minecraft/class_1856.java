package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for the game's ingredient: the items that it accepts, as a repair material for one.
 */
public final class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = new class_1856(List.of());

	private final List<class_1935> items;

	private class_1856(List<class_1935> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(List.of(items));
	}

	@Override
	public boolean test(class_1799 stack) {
		return items.contains(stack.item);
	}
}
