package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's overworld biome hand-off: it records each continental biome with its
 * climate and weight.
 */
public final class OverworldBiomes {
	public record ContinentalBiome(class_5321<class_1959> key, OverworldClimate climate, double weight) {
	}

	public static final List<ContinentalBiome> CONTINENTAL = new ArrayList<>();

	public static void addContinentalBiome(class_5321<class_1959> key, OverworldClimate climate, double weight) {
		// This only records the biome. Fabric adds it to overworld generation.
		CONTINENTAL.add(new ContinentalBiome(key, climate, weight));
	}
}
