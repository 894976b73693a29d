/*
 * Defines an ore block that drops Sapphire_ITEM when its normal drops come back empty, and a
 * world-generation feature that places it. Loading the nested Generation class registers three
 * things in field order: a match-rule type, a feature that declines outside one dimension key, and
 * a configured feature. The configured feature pairs that feature with CustomRuleTest and this
 * mod's ore block state. Generation.init() then registers the configured feature under a key and
 * adds that key to every biome.
 */
package net.mcreator.oremaniabutmoreores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class SapphireOreBlock extends class_2248 {

	public SapphireOreBlock() {
		// strength(3f, 5f) sets hardness 3 and blast resistance 5. requiresTool() with
		// breakByTool(PICKAXES, 2) makes the block need a pickaxe of mining level 2 or higher
		// before it drops anything.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(3f, 5f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
	}

	

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The superclass result wins whenever it holds at least one stack. Only an empty list
		// reaches the fallback, which is an immutable one-element list, so callers cannot add to
		// it.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(OreManiaButMoreOresMod.Sapphire_ITEM));
	}


	// Ore may only replace stone
	private static class CustomRuleTest extends class_3825 {
		/**
		 * The test has no fields, so one shared instance serves every use.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the test round-trips as the
		 * same object.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> CustomRuleTest.INSTANCE);
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares block identity with ==, so every state of that block matches whatever its
			// properties. The Random argument plays no part.
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Reading CUSTOM_MATCH first initializes Generation, which runs all of its registrations.
		 */
		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		/**
		 * Static fields here initialize top to bottom, so the rule type and the feature exist
		 * before CONFIG_FEATURE is built from them.
		 */
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("ore_mania_but_more_ores", "sapphire_ore_match"), () -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("ore_mania_but_more_ores", "sapphire_ore"), new class_3122(class_3124.field_24896) {
			// Generates only in the overworld
			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand,
									class_2338 pos, class_3124 config) {
				class_1937 world = worldAccess.method_8410();
				class_5321<class_1937> dimensionType = world.method_27983();
				boolean dimensionCriteria = false;
				if (dimensionType == class_1937.field_25179) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				return super.method_13628(worldAccess, generator, rand, pos, config);
			}
		});
		/**
		 * Built when Generation loads, so OreManiaButMoreOresMod.SapphireOre_BLOCK must already be
		 * assigned by then; if it were null, method_9564 would throw. Sapphire passes 8, 32 and 6
		 * here, and silver passes 8, 64 and 10.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(
				new class_3124(CustomRuleTest.INSTANCE, OreManiaButMoreOresMod.SapphireOre_BLOCK.method_9564(), 8))
				.method_30377(32)
				.method_30371().method_30375(6);
		public static void init() {
			// The key and the registration share one id, so the key handed to addFeature names
			// CONFIG_FEATURE. The id repeats the feature's id, but the two live in different
			// registries.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("ore_mania_but_more_ores", "sapphire_ore"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			// Every biome is selected, so the dimension limit comes only from the check inside
			// method_13628, not from biome selection.
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
