/*
 * Defines a sword item whose inline material returns fixed values: 1661, 4, 7, 4 and 12, plus the
 * constant ingredient class_1856.field_9017. INSTANCE passes that material, 0 and 96 to the sword
 * constructor and puts the item in item group field_7930.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BetaDiamondSwordTool {
    public static final class_1832 BETADIAMONDSWORD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 1661;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 7f;
        }

        public int method_8024() {
            return 4;
        }

        public int method_8026() {
            return 12;
        }

        public class_1856 method_8023() {
            // Returns a shared constant, so this material does not depend on any mod item field.
            return class_1856.field_9017;
        }
    };
    public static final class_1792 INSTANCE = new class_1829(BETADIAMONDSWORD_TOOL_MATERIAL, 0, 96f,
            new FabricItemSettings().group(class_1761.field_7930)) {
    };
}
