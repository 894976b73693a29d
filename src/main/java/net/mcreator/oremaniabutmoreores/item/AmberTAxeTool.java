/*
 * Holds a tool material as an anonymous class_1832 whose methods return constants, with 200 * 8 =
 * 1600 from the first. Its repair ingredient is built from Amber_ITEM. The file also holds one
 * shared item INSTANCE built from that material with 0f and -3f. Only the third value, 8 here,
 * differs from the pickaxe, shovel and sword materials.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmberTAxeTool {
    public static final class_1832 AMBERTAXE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 200 * 8;
        }

        public float method_8027() {
            return 8.2F;
        }

        public float method_8028() {
            return 8f;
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
     * Must follow the material, because static fields initialize in text order. The empty braces
     * make an anonymous subclass with no overrides.
     */
    public static final class_1792 INSTANCE = new class_1743(AMBERTAXE_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(class_1761.field_7930)) {

    };
}
