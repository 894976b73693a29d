package net.fabricmc.fabric.api.biome.v1;

/**
 * Stand-in for Fabric API's overworld climates.
 */
public enum OverworldClimate {
	/**
	 * Fabric also has SNOWY, COOL and DRY.
	 */
	TEMPERATE
}
