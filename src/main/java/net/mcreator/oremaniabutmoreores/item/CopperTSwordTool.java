/*
 * Supplies one static item: an anonymous class_1832 whose six methods each return a fixed value is
 * built first. It is then handed, with 0, -2.4f and Fabric item settings, to the class_1829
 * constructor that creates the shared INSTANCE.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperTSwordTool {

	// Simulate Tool Material
	public static final class_1832 COPPERTSWORD_TOOL_MATERIAL = new class_1832() {

		// Specify different parameters for the tool
		@Override
		public int method_8025() {
			return 220;
		}

		@Override
		public float method_8027() {
			return 5.5f;
		}

		@Override
		public float method_8028() {
			return 4.7f;
		}

		@Override
		public int method_8024() {
			return 2;
		}

		@Override
		public int method_8026() {
			return 22;
		}

		@Override
		public class_1856 method_8023() {
			// Reads OreManiaButMoreOresMod.CopperIngot_ITEM each time it is called, not when this
			// class loads.
			return class_1856.method_8091(OreManiaButMoreOresMod.CopperIngot_ITEM);
		}

	};

	// SWORD ITEM:
	public static final class_1792 INSTANCE = new class_1829(COPPERTSWORD_TOOL_MATERIAL, 0, -2.4f, new FabricItemSettings().group(class_1761.field_7916)) {

	};

}
