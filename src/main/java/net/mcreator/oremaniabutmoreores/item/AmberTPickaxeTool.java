/*
 * Holds an anonymous class_1832 material returning 200 * 8 = 1600, 8.2, 4.2, 3 and 20, with a
 * repair ingredient built from Amber_ITEM. The file also holds one shared item INSTANCE built from
 * it with 0 and -2.8F and placed in group class_1761.field_7930. It matches the axe, shovel and
 * sword materials except for the 4.2.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmberTPickaxeTool {
    public static final class_1832 AMBERTPICKAXE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 200 * 8;
        }

        public float method_8027() {
            return 8.2F;
        }

        public float method_8028() {
            return 4.2F;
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
     * Declared after the material so that, under text-order static initialization, the material is
     * already assigned when this constructor reads it.
     */
    public static final class_1792 INSTANCE = new class_1810(AMBERTPICKAXE_TOOL_MATERIAL, 0, -2.8F, new FabricItemSettings().group(class_1761.field_7930)) {

    };
}
