package net.minecraft;

/**
 * Stand-in for the game's three-block surface config: top, under and underwater states.
 */
public class class_3527 {
	public final class_2680 top;
	public final class_2680 under;
	public final class_2680 underwater;

	public class_3527(class_2680 top, class_2680 under, class_2680 underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}
}
