/*
 * Defines a pickaxe-mined block that generates as large veins inside a fixed set of vanilla
 * blocks. Breaking it returns the loot table drops, or a single stack of the block itself when
 * those are empty. Generation registers a rule-test type whose CustomRuleTest accepts any block
 * from that set. It also wraps the superclass ore feature so it places in only one dimension and
 * combines both into a configured feature, which init registers and attaches to all biomes.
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

public class CompressedStoneBlock extends class_2248 {
	public CompressedStoneBlock() {
		// Hardness 8 and resistance 10 are well above the 3 and 5 of the ore blocks, yet
		// breakByTool level 0 lets a pickaxe of any mining level harvest it.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(8f, 10f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Loot table drops take priority; the block drops itself only when the table yields an
		// empty list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	// Decides which blocks the ore may replace
	private static class CustomRuleTest extends class_3825 {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * There is no configuration to serialize, so the unit codec always yields INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			// Each check runs on its own with no early return, so the result is true if the block
			// matches any listed entry. Matching is by Block identity, so every state of a listed
			// block qualifies.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10418.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10212.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10080.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10080.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10571.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10090.method_9564().method_26204())
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10013.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			// Links the rule test to its registered type so that worldgen serialization can find
			// the unit codec.
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("ore_mania_but_more_ores", "compressed_stone_match"),
				() -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("ore_mania_but_more_ores", "compressed_stone"), new class_3122(class_3124.field_24896) {
			// Only generates in the overworld
			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
				// Any dimension other than the one keyed by class_1937.field_25179 returns false
				// before the superclass placement runs, so nothing is written.
				class_1937 world = worldAccess.method_8410();
				class_5321<class_1937> dimensionType = world.method_27983();
				boolean dimensionCriteria = false;
				if (dimensionType == class_1937.field_25179)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Inside the accepted dimension, placement is handed unchanged to the superclass
				// with the given config.
				return super.method_13628(worldAccess, generator, rand, pos, config);
			}
		});
		/**
		 * Veins of up to 30 blocks with height argument 48 and 25 attempts per chunk; no other
		 * generated block has veins as large.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, OreManiaButMoreOresMod.CompressedStone_BLOCK.method_9564(), 30)).method_30377(48).method_30371().method_30375(25);

		/**
		 * The first call also triggers Generation's static initializers, which register the match
		 * type and the feature and read CompressedStone_BLOCK's default state, so that block must
		 * be created first.
		 */
		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("ore_mania_but_more_ores", "compressed_stone"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			// Every biome receives the feature at generation step
			// class_2893.class_2895.field_13176; the dimension check inside the feature narrows
			// this back down.
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
