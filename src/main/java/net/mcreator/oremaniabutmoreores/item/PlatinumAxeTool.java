/*
 * Sets up the platinum axe: an anonymous tool material returns constant stats and uses the
 * platinum ingot field as its repair ingredient, and the axe item is built from it once on class
 * load.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PlatinumAxeTool {
	public static final class_1832 PLATINUMAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1000;
		}

		public float method_8027() {
			return 7.6f;
		}

		public float method_8028() {
			return 8.2f;
		}

		public int method_8024() {
			// Mining level 3 places it between the bronze tools at 2 and the Mag8dvsgi ones at 5.
			return 3;
		}

		public int method_8026() {
			return 20;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.PlatinumIngot_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1743(PLATINUMAXE_TOOL_MATERIAL, 0f, -2.8f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
