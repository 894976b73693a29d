/*
 * Defines an ore block and the world-generation pieces that place it: a stateless rule test that
 * accepts two target blocks, an ore feature that only generates when the world's key matches one
 * of two keys, and a configured feature built from both. Loading the nested Generation class runs
 * its static registrations in text order. init() then registers the configured feature under an
 * identifier and adds it to every biome through Fabric's BiomeModifications.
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

public class EnderiteOreBlock extends class_2248 {

    /**
     * Hardness 9 and blast resistance 12.041123. breakByTool and requiresTool tie harvesting to a
     * pickaxe at level 3 or higher.
     */
    public EnderiteOreBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914)
                .sounds(class_2498.field_11544)
                .strength(9f, 12.041123f)
                .luminance(0)
                .breakByTool(FabricToolTags.PICKAXES, 3)
                .requiresTool());
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // A non-empty superclass result is returned unchanged. Only an empty list falls back to
        // one stack of Enderite_ITEM, so a state the superclass gives nothing for yields exactly
        // one item, in an immutable singleton list.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(OreManiaButMoreOresMod.Enderite_ITEM));
    }

    /**
     * Target test for the ore feature. The random argument is ignored, and only the block behind
     * the candidate state decides the result.
     */
    private static class CustomRuleTest extends class_3825 {
        final static CustomRuleTest INSTANCE = new CustomRuleTest();
        /**
         * Codec.unit encodes nothing and always decodes back to the shared INSTANCE, which is why
         * the test can stay a field-less singleton.
         */
        final static Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
        public boolean method_16768(class_2680 blockAt, Random random) {
            boolean blockCriteria = false;
            // Comparing method_26204 results rather than whole states ignores state properties.
            // Either of the two checks alone is enough to accept.
            if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204()) {
                blockCriteria = true;
            }
            if (blockAt.method_26204() == class_2246.field_10471.method_9564().method_26204()) {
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
         * Registered when Generation first loads. method_16766 returns it, so asking the rule test
         * for its type also triggers Generation's static initialisation.
         */
        private final static class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("ore_mania_but_more_ores", "enderite_ore_match"), () -> CustomRuleTest.codec);
        /**
         * Must stay above CONFIG_FEATURE: static fields initialise in text order, and
         * CONFIG_FEATURE calls method_23397 on this field, which would still be null if declared
         * later.
         */
        public final static class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("ore_mania_but_more_ores", "enderite_ore"), new class_3122(class_3124.field_24896) {
            @Override
            public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
                class_1937 world = worldAccess.method_8410();
                class_5321<class_1937> dimensionType = world.method_27983();
                boolean dimensionCriteria = false;
                if (dimensionType == class_1937.field_25179) {
                    dimensionCriteria = true;
                }
                if (dimensionType == class_1937.field_25181) {
                    dimensionCriteria = true;
                }
                // Returning false places nothing. For the two accepted keys the call passes
                // straight through to class_3122's own placement.
                if (!dimensionCriteria)
                    return false;
                return super.method_13628(worldAccess, generator, rand, pos, config);
            }
        });
        /**
         * Pairs the singleton rule test with the ore block's default state and 5, then wraps the
         * result with method_30377(128), method_30371 and method_30375(8).
         * OreManiaButMoreOresMod.EnderiteOre_BLOCK must already hold the block when Generation
         * loads, or the method_9564 call fails on null.
         */
        private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(
                new class_3124(
                        CustomRuleTest.INSTANCE, OreManiaButMoreOresMod.EnderiteOre_BLOCK.method_9564(), 5))
                .method_30377(128)
                .method_30371()
                .method_30375(8);

        /**
         * The key and the registry entry share one identifier, which is what lets
         * BiomeModifications.addFeature find CONFIG_FEATURE by key.
         */
        public static void init() {
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
                    new class_2960("ore_mania_but_more_ores", "enderite_ore"));
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            // Every biome is selected, including those of rejected dimensions, so the dimension
            // check in method_13628 is what filters placement.
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            BiomeModifications.addFeature(
                    biomeSelector,
                    class_2893.class_2895.field_13176,
                    configFeatKey);
        }
    }
}
