/*
 * Defines a pickaxe item whose inline material returns 400 from method_8025, where the other
 * amethyst tools return 250. Its remaining values are 6, 0, 2 and 14, plus an ingredient built
 * from AmethystIngot_ITEM. INSTANCE passes that material, 0 and -3 to the pickaxe constructor, in
 * item group field_7930.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystPickaxeTool {
    public static final class_1832 AMETHYSTPICKAXE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 400;
        }

        public float method_8027() {
            return 6f;
        }

        public float method_8028() {
            return 0f;
        }

        public int method_8024() {
            return 2;
        }

        public int method_8026() {
            return 14;
        }

        public class_1856 method_8023() {
            // Evaluated on each call, so AmethystIngot_ITEM only needs a value once the ingredient
            // is requested.
            return class_1856.method_8091(OreManiaButMoreOresMod.AmethystIngot_ITEM);
        }
    };
    public static final class_1792 INSTANCE = new class_1810(AMETHYSTPICKAXE_TOOL_MATERIAL, 0, -3f,
            new FabricItemSettings().group(class_1761.field_7930)) {
    };
}
