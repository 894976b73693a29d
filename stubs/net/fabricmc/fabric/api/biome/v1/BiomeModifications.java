package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's biome modifications: it records each configured feature handed to biome
 * generation, with the biomes it selects and its generation step.
 */
public final class BiomeModifications {
	public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
	}

	public static final List<AddedFeature> FEATURES = new ArrayList<>();

	/**
	 * This only records the call. Fabric applies the feature to the selected biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
		FEATURES.add(new AddedFeature(selector, step, key));
	}
}
