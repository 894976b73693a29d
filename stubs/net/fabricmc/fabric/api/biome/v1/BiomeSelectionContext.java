package net.fabricmc.fabric.api.biome.v1;

/**
 * Stand-in for Fabric API's view of one biome that a selector is asked about.
 */
public interface BiomeSelectionContext {
}
