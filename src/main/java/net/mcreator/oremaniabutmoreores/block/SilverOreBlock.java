/*
 * Defines a silver ore block whose fallback drop is SilverIngot_ITEM, not an ore item, plus a
 * generation setup for it. On first load, the nested Generation class registers a block-match rule
 * type, a feature that returns false outside one dimension key, and a configured feature. That
 * configured feature combines the rule, this mod's SilverOre_BLOCK state and placement numbers.
 * Generation.init() must then be called to register the configured feature and attach it to all
 * biomes. Apart from ids, item and numbers, the structure mirrors the sapphire ore block.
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

public class SilverOreBlock extends class_2248 {

    public SilverOreBlock() {
        // Hardness 3 and resistance 5 with light level 0. Drops require a pickaxe of mining level
        // 2 or higher because of requiresTool() and breakByTool(PICKAXES, 2).
        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(3f, 5f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
    }


    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Any non-empty superclass list is returned unchanged. An empty one is replaced by a
        // single SilverIngot_ITEM stack, so breaking the block with the right tool yields at least
        // that one stack.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(OreManiaButMoreOresMod.SilverIngot_ITEM));
    }


    // Ore may only replace stone
    private static class CustomRuleTest extends class_3825 {
        /**
         * Stateless, so this single instance is shared by CONFIG_FEATURE and the codec.
         */
        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        /**
         * Codec.unit stores nothing and always decodes to INSTANCE.
         */
        static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> CustomRuleTest.INSTANCE);
        public boolean method_16768(class_2680 blockAt, Random random) {
            boolean blockCriteria = false;
            // == on the block means any property variant of the block matches. Any other block
            // fails, and random is ignored.
            if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204()) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Returns the type registered in Generation; touching that field triggers Generation's
         * static initialization and all its registrations.
         */
        protected class_3827<?> method_16766() {
            return Generation.CUSTOM_MATCH;
        }
    }

    public static class Generation {
        /**
         * Must stay first: static fields run in text order, and CONFIG_FEATURE below depends on
         * both this type and the feature.
         */
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
                new class_2960("ore_mania_but_more_ores", "silver_ore_match"), () -> CustomRuleTest.codec);
        public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("ore_mania_but_more_ores", "silver_ore"), new class_3122(class_3124.field_24896) {
            // Generates only in the overworld
            @Override
            public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand,
                                    class_2338 pos, class_3124 config) {
                // The feature's run reaches the world through worldAccess and reads its registry
                // key. If the key differs, the method returns false before delegating to super.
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
         * Needs OreManiaButMoreOresMod.SilverOre_BLOCK non-null when Generation loads, or
         * method_9564 throws. Compared with sapphire (32, 6), silver passes 64 and 10 to the
         * chained calls, with the same 8 in the config.
         */
        private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(
                new class_3124(CustomRuleTest.INSTANCE, OreManiaButMoreOresMod.SilverOre_BLOCK.method_9564(), 8))
                .method_30377(64)
                .method_30371().method_30375(10);
        public static void init() {
            // One id serves as the key's location and as the registration name, so the key passed
            // to addFeature points at CONFIG_FEATURE.
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("ore_mania_but_more_ores", "silver_ore"));
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            // BiomeSelectors.all() accepts every biome. Dimension filtering is left to the
            // feature's own check.
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
        }
    }
}
