/*
 * Defines a pickaxe-mined ore block and its world generation. When the block's regular drops are
 * empty, it yields one Mag8dvsgi_ITEM stack. Generation's static fields register a rule test
 * matching a single block type and an ore feature that runs in only one dimension. They also build
 * a configured feature from both, which init registers and adds to every biome. Loading Generation
 * reads OreManiaButMoreOresMod.Mag8dvsgiOre_BLOCK, so that field must be set first or the
 * default-state call throws a NullPointerException.
 */
package net.mcreator.oremaniabutmoreores.block;

import com.mojang.serialization.Codec;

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

public class Mag8dvsgiOreBlock extends class_2248 {
	/**
	 * Same settings as the mod's other ores here: hardness 3, resistance 5, no light, pickaxe
	 * level 2, and drops only with the right tool.
	 */
	public Mag8dvsgiOreBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(3F, 5F).luminance(0)
				.breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
	}

	/**
	 * Falls back only on an empty list. For example, a loot table giving two stacks returns those
	 * two unchanged, while one giving none returns one Mag8dvsgi_ITEM stack.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(OreManiaButMoreOresMod.Mag8dvsgi_ITEM));
	}

	// The following code is for the miscellaneous features (worldgen, ...)
	private static class CustomRuleTest extends class_3825 {
		/**
		 * codec's supplier refers to INSTANCE lazily, so decoding always yields this one shared
		 * object and no second instance is ever built.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Only the block type is compared, so block state properties never affect the match.
		 */
		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the rule-test type registered as CUSTOM_MATCH, whose codec is the
		 * unit codec above.
		 */
		@Override
		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		// Create config feature objects and register all block elements
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("ore_mania_but_more_ores", "mag_8dvsgi_ore_match"),
				() -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138,
				new class_2960("ore_mania_but_more_ores", "mag_8dvsgi_ore"), new class_3122(class_3124.field_24896) {

					// Generation is skipped in every dimension except class_1937.field_25179.
					// Returning false there places no blocks; a match hands off to the parent ore
					// placement unchanged.
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos,
							class_3124 config) {
						class_1937 world = worldAccess.method_8410();
						class_5321<class_1937> dimensionType = world.method_27983();
						boolean dimensionCriteria = false;
						if (dimensionType == class_1937.field_25179)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.method_13628(worldAccess, generator, rand, pos, config);
					}
				});
		/**
		 * This is the rarest setup of all the generated blocks. Veins are 8 blocks, the height value
		 * is 20, and the repeat count is 1, so there is at most one attempt per chunk.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature
				.method_23397(new class_3124(CustomRuleTest.INSTANCE,
						OreManiaButMoreOresMod.Mag8dvsgiOre_BLOCK.method_9564(), 8))
				.method_30377(20).method_30371().method_30375(1);

		/**
		 * Registers CONFIG_FEATURE under the same identifier the key carries, then adds that key
		 * to all biomes at step field_13176. The registration must come before biomes look the key
		 * up.
		 */
		public static void init() {
			// Registry for config feature of block
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("ore_mania_but_more_ores", "mag_8dvsgi_ore"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(),
					CONFIG_FEATURE);
			// Add config feature for this ore to biomes
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176,
					configFeatKey);
		}
	}
}
