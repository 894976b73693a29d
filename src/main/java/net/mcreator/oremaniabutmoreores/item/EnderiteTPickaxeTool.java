/*
 * Defines one static item from an anonymous class_1832 whose methods return fixed values and name
 * Enderite_ITEM as ingredient. It is passed with 0 and -2.5f to the class_1810 constructor.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteTPickaxeTool {

	// Simulate Tool Material
	public static final class_1832 ENDERITETPICKAXE_TOOL_MATERIAL = new class_1832() {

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
			// Only method_8028 separates this material from the Enderite axe, shovel and sword
			// ones: 7f here, against 10f, 3f and 9f.
			return 7f;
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

	// PICKAXE ITEM:
	public static final class_1792 INSTANCE = new class_1810(ENDERITETPICKAXE_TOOL_MATERIAL, 0, -2.5f, new FabricItemSettings().group(class_1761.field_7930)) {

	};

}
