/*
 * Defines one static item from an anonymous class_1832 whose methods return fixed values and name
 * Enderite_ITEM as ingredient. That material is passed with 0 and -3f to the class_1794
 * constructor.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteTHoeTool {

	// Simulate Tool Material
	public static final class_1832 ENDERITETHOE_TOOL_MATERIAL = new class_1832() {

		// Specify different parameters for the tool
		@Override
		public int method_8025() {
			// Differs from the other Enderite tool materials, which return 4378, 11.5f and 30
			// where this one returns 1164, 12f and 42; the 6 and the ingredient match.
			return 1164;
		}

		@Override
		public float method_8027() {
			return 12f;
		}

		@Override
		public float method_8028() {
			return 4f;
		}

		@Override
		public int method_8024() {
			return 6;
		}

		@Override
		public int method_8026() {
			return 42;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.Enderite_ITEM);
		}

	};

	// HOE ITEM:
	public static final class_1792 INSTANCE = new class_1794(ENDERITETHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930)) {

	};

}
