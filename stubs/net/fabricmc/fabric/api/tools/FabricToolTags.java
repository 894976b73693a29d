package net.fabricmc.fabric.api.tools;

import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's tool tags, known here by their ids.
 */
public final class FabricToolTags {
	/**
	 * Fabric's tool tags are item tags, not ids.
	 */
	public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
	public static final class_2960 SHOVELS = new class_2960("fabric", "shovels");
}
