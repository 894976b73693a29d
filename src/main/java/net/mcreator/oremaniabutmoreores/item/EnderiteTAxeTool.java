/*
 * Defines one static item from an anonymous class_1832 whose methods return fixed values, with
 * method_8023 pointing at Enderite_ITEM. The material is passed with 0f and -2.4f to the
 * class_1743 constructor.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteTAxeTool {

	// Simulate Tool Material
	public static final class_1832 ENDERITETAXE_TOOL_MATERIAL = new class_1832() {

		// Specify different parameters for the tool
		@Override
		public int method_8025() {
			return 4378;
		}

		@Override
		public float method_8027() {
			return 11.5f;
		}

		@Override
		public float method_8028() {
			// Only this value differs from the Enderite pickaxe, shovel and sword materials, which
			// also return 4378, 11.5f, 6 and 30.
			return 10f;
		}

		@Override
		public int method_8024() {
			return 6;
		}

		@Override
		public int method_8026() {
			return 30;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.Enderite_ITEM);
		}

	};

	// AXE ITEM:
	public static final class_1792 INSTANCE = new class_1743(ENDERITETAXE_TOOL_MATERIAL, 0f, -2.4f, new FabricItemSettings().group(class_1761.field_7930)) {

	};

}
