package net.minecraft;

/**
 * Stand-in for the game's armor piece: it keeps its material and the slot it is worn in.
 */
public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		super(settings);
		this.material = material;
		this.slot = slot;
	}
}
