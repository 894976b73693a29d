package net.minecraft;

/**
 * Stand-in for the game's item: it keeps the creative group, stack size and rarity of its settings.
 */
public class class_1792 implements class_1935 {
	public final class_1761 group;
	public final int maxCount;
	public final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	public int method_7837() {
		return 0;
	}

	/** Item settings; a stack holds 64 and an item is common unless set otherwise. */
	public static class class_1793 {
		protected class_1761 group;
		protected int maxCount = 64;
		protected class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
