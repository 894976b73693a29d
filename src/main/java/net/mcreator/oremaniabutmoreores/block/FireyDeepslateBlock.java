/*
 * Defines a deepslate-style block that drops itself, plus its world generation: a rule test
 * accepting a single target block, an ore feature limited to one world key, and a configured
 * feature combining them. The nested Generation class registers these in static initialisers when
 * it first loads, in declaration order. init() registers the configured feature and attaches it to
 * all biomes through Fabric's BiomeModifications.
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

public class FireyDeepslateBlock extends class_2248 {

    public FireyDeepslateBlock() {
        // Hardness and blast resistance are both 10. Harvesting requires a pickaxe of level 1 or
        // above because of breakByTool plus requiresTool.
        super(FabricBlockSettings.of(class_3614.field_15914)
                .sounds(class_2498.field_22150)
                .strength(10f, 10f)
                .luminance(0)
                .breakByTool(FabricToolTags.PICKAXES, 1)
                .requiresTool());
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // If the superclass supplies anything, that list wins untouched. Otherwise the fallback is
        // a new stack of this very block with count 1, so the block drops itself, in an immutable
        // singleton list.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    /**
     * Target test for the feature. random is unused and the result depends only on which block the
     * candidate state belongs to.
     */
    private static class CustomRuleTest extends class_3825 {
        final static CustomRuleTest INSTANCE = new CustomRuleTest();
        /**
         * Codec.unit writes no data and decodes to the one shared INSTANCE, matching the singleton
         * design.
         */
        final static Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
        public boolean method_16768(class_2680 blockAt, Random random) {
            boolean blockCriteria = false;
            // Block-level comparison via method_26204 means every state of field_10340's block
            // passes, not only its default state.
            if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204()) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        @Override
        protected class_3827<?> method_16766() {
            return Generation.CUSTOM_MATCH;
        }
    }

    public static class Generation {
        /**
         * Created on Generation's first load. Because method_16766 reads it, any request for the
         * rule test's type also loads Generation.
         */
        private final static class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("ore_mania_but_more_ores", "firey_deepslate_match"), () -> CustomRuleTest.codec);
        /**
         * Declared before CONFIG_FEATURE on purpose: static fields initialise top to bottom, and
         * CONFIG_FEATURE calls method_23397 on this reference.
         */
        public final static class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("ore_mania_but_more_ores", "firey_deepslate"), new class_3122(class_3124.field_24896) {
            @Override
            public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
                class_1937 world = worldAccess.method_8410();
                class_5321<class_1937> dimensionType = world.method_27983();
                boolean dimensionCriteria = false;
                if (dimensionType == class_1937.field_25179) {
                    dimensionCriteria = true;
                }
                // Any other world key returns false without placing. Only field_25179 reaches
                // class_3122's normal generation.
                if (!dimensionCriteria)
                    return false;
                return super.method_13628(worldAccess, generator, rand, pos, config);
            }
        });
        /**
         * Combines the singleton rule test, FireyDeepslate_BLOCK's default state and 9, then wraps
         * it with method_30377(16), method_30371 and method_30375(4).
         * OreManiaButMoreOresMod.FireyDeepslate_BLOCK must be set before Generation loads,
         * otherwise method_9564 is called on null.
         */
        private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(
                new class_3124(
                        CustomRuleTest.INSTANCE, OreManiaButMoreOresMod.FireyDeepslate_BLOCK.method_9564(), 9))
                .method_30377(16)
                .method_30371()
                .method_30375(4);

        public static void init() {
            // Both the key and the registration below use "firey_deepslate", so addFeature can
            // resolve CONFIG_FEATURE through this key.
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
                    new class_2960("ore_mania_but_more_ores", "firey_deepslate"));
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            // Every biome is selected. The single-key check inside method_13628 is what keeps
            // placement to one dimension.
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            BiomeModifications.addFeature(
                    biomeSelector,
                    class_2893.class_2895.field_13176,
                    configFeatKey);
        }
    }
}
