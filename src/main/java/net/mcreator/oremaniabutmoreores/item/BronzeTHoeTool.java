/*
 * Gives a bronze-repaired hoe its own anonymous tool material, a set of constant stats, and builds
 * the single hoe item from it when the class is first loaded.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BronzeTHoeTool {
	public static final class_1832 BRONZETHOE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 250;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			// With 0 here and the 0 bonus passed below, the hoe adds no attack damage of its own.
			return 0f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.Bronze_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1794(BRONZETHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
