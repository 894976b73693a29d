/*
 * Holds an anonymous class_1832 material and one item INSTANCE built from it with 0 and -3f, in
 * creative group class_1761.field_7930. This material differs from the other Amber tools: it
 * returns 1 * 250 = 250, then 6, 0, 2 and 14, where the others return 1600, 8.2, a per-tool value,
 * 3 and 20.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmberTHoeTool {
    public static final class_1832 AMBERTHOE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 1 * 250;
        }

        public float method_8027() {
            return 6;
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
            return class_1856.method_8091(OreManiaButMoreOresMod.Amber_ITEM);
        }
    };
    /**
     * Reads AMBERTHOE_TOOL_MATERIAL, which is already set because it is declared above and static
     * fields run in order. The empty body adds nothing to the superclass.
     */
    public static final class_1792 INSTANCE = new class_1794(AMBERTHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930)) {

    };
}
