/*
 * Holds an anonymous class_1832 material whose methods return 200 * 8 = 1600, 8.2, 1.85, 3 and 20,
 * with a repair ingredient of Amber_ITEM. The file also holds a single item INSTANCE built from it
 * with 0f and -3f in group class_1761.field_7930. The 1.85 is the only material value not shared
 * with the axe, pickaxe and sword files.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmberTShovelTool {
    public static final class_1832 AMBERTSHOVEL_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 200 * 8;
        }

        public float method_8027() {
            return 8.2F;
        }

        public float method_8028() {
            return 1.85F;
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
     * Depends on the material above being initialized first. The empty anonymous body overrides
     * nothing.
     */
    public static final class_1792 INSTANCE = new class_1821(AMBERTSHOVEL_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(class_1761.field_7930)) {

    };
}
