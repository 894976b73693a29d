/*
 * Holds an anonymous class_1832 material returning 200 * 8 = 1600, 8.2, 6.2, 3 and 20, repaired
 * with Amber_ITEM. The file also holds one item INSTANCE built from it with 0 and -2.4F. Unlike
 * the other Amber tools, which use group class_1761.field_7930, this item goes to group
 * class_1761.field_7916, the same group as the armour pieces.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmberTSwordTool {
    public static final class_1832 AMBERTSWORD_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 200 * 8;
        }

        public float method_8027() {
            return 8.2F;
        }

        public float method_8028() {
            return 6.2F;
        }

        public int method_8024() {
            return 3;
        }

        public int method_8026() {
            return 20;
        }

        public class_1856 method_8023() {
            return class_1856.method_8091(OreManiaButMoreOresMod.Amber_ITEM);
        }
    };
    /**
     * The material must already be set when this runs; text-order static initialization guarantees
     * that because it is declared above.
     */
    public static final class_1792 INSTANCE = new class_1829(AMBERTSWORD_TOOL_MATERIAL, 0, -2.4F, new FabricItemSettings().group(class_1761.field_7916)) {

    };
}
