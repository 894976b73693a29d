/*
 * Defines a pickaxe-mined ore block and its world generation. Breaking it returns the loot table
 * drops, or one Copper_ITEM stack as a fallback when those are empty. Generation registers
 * CustomRuleTest's type so veins replace only one vanilla block, and wraps the superclass ore
 * feature with a dimension check. It combines these with vein and placement settings, and init
 * registers the result and adds it to every biome.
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

public class CopperOreBlock extends class_2248 {
	public CopperOreBlock() {
		// Same hardness and resistance as the amethyst ore, but breakByTool uses level 0, so a
		// pickaxe of any mining level can harvest it.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(3f, 5f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// An empty list from the loot table is the only case in which the Copper_ITEM fallback is
		// used.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(OreManiaButMoreOresMod.Copper_ITEM));
	}

	// Decides which blocks the ore may replace
	private static class CustomRuleTest extends class_3825 {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Unit codec: nothing is stored, and decoding always returns INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block class_2246.field_10340 passes, in any of its states; a false result
			// leaves that position untouched by the vein.
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("ore_mania_but_more_ores", "copper_ore_match"),
				() -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("ore_mania_but_more_ores", "copper_ore"), new class_3122(class_3124.field_24896) {
			// Only generates in the overworld
			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
				// The world is taken from the region accessor to read its dimension key; a key
				// other than class_1937.field_25179 aborts placement with false.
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
		 * Vein size 13 with height argument 128 and 30 attempts per chunk; only the enderite ore
		 * shares this widest height range.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, OreManiaButMoreOresMod.CopperOre_BLOCK.method_9564(), 13)).method_30377(128).method_30371().method_30375(30);

		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("ore_mania_but_more_ores", "copper_ore"));
			// Registers CONFIG_FEATURE in class_5458.field_25929 under the same identifier as the
			// feature. addFeature below resolves it through configFeatKey, so this must come
			// first.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			// BiomeSelectors.all adds no biome filter; beyond the height setting, the dimension
			// check inside the feature is the only limit on where veins appear.
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
