/*
 * Defines an ore block and the world-generation setup that places it. The block's drop method
 * returns whatever the parent computes, and falls back to one Ruby_ITEM stack only when that list
 * is empty. Generation registers a custom rule test type, a feature subclass that places nothing
 * unless the world's registry key is class_1937.field_25179, and a configured form of that
 * feature. Generation.init then adds the configured feature to every biome. The rule test passes
 * only for the block of class_2246.field_10340, so ore replaces only that block.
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

public class RubyOreBlock extends class_2248 {
    public RubyOreBlock() {
        // Hardness and resistance are both 5, and breakByTool names PICKAXES at level 2;
        // requiresTool makes that tool needed for the block to drop.
        super(
                FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544)
                                               .strength(5f, 5f).luminance(0).breakByTool(FabricToolTags.PICKAXES,
                        2).requiresTool()
                );
    }

    // falls back to a single ruby item when the loot table yields nothing
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty parent result is returned unchanged, so any loot-table drop fully replaces
        // the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(OreManiaButMoreOresMod.Ruby_ITEM));
    }

    /**
     * Matches on block identity only and ignores the random source; one shared INSTANCE is enough
     * because the test holds no state.
     */
    private static class CustomRuleTest extends class_3825 {

        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        /**
         * Codec.unit decodes to the same INSTANCE without reading any fields, which matches the
         * stateless test.
         */
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

        @Override
        public boolean method_16768(class_2680 blockAt, Random random) {
            boolean blockCriteria = false;
            // Comparing method_26204 results compares blocks rather than full states, so every
            // state of that block passes.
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
        /**
         * Static fields initialize top to bottom, so CONFIG_FEATURE must stay below feature; it
         * calls methods on feature and would hit a null if moved above it.
         */
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
                new class_2960("ore_mania_but_more_ores", "ruby_ore_match"), () -> CustomRuleTest.codec);

        public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138,
                new class_2960("ore_mania_but_more_ores", "ruby_ore"), new class_3122(class_3124.field_24896) {
                    @Override
                    public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand,
                                            class_2338 pos, class_3124 config) {
                        // Runs on each placement attempt. In any other world it returns false
                        // without placing; otherwise the parent placement runs with the same
                        // arguments.
                        final class_5321<class_1937> dimensionType = worldAccess.method_8410().method_27983();
                        boolean dimensionCriteria = false;
                        if (dimensionType == class_1937.field_25179)
                            dimensionCriteria = true;
                        if (!dimensionCriteria)
                            return false;
                        return super.method_13628(worldAccess, generator, rand, pos, config);
                    }
                });
        /**
         * Built at class load, so OreManiaButMoreOresMod.RubyOre_BLOCK must already be set when
         * Generation is first used. The integer 9 and the chained values 20 and 3 are passed
         * through as given.
         */
        private static final class_2975<?, ?> CONFIG_FEATURE = feature
                .method_23397(new class_3124(CustomRuleTest.INSTANCE,
                        OreManiaButMoreOresMod.RubyOre_BLOCK.method_9564(), 9))
                .method_30377(20).method_30371().method_30375(3);
        public static void init() {
            // The same id also names feature, which is allowed because the two live in different
            // registries.
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
                    new class_2960("ore_mania_but_more_ores", "ruby_ore"));
            // Registration comes before the biome modification because that modification refers to
            // the configured feature only through this key.
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            // BiomeSelectors.all selects every biome, but the dimension check inside feature still
            // limits where ore is actually placed.
            BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
        }
    }
}
