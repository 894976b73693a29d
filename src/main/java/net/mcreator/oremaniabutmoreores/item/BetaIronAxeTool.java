/*
 * Defines a class_1832 material as an anonymous class returning fixed numbers, then builds the
 * single class_1743 item INSTANCE from it in group class_1761.field_7930.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BetaIronAxeTool {
	public static final class_1832 BETAIRONAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 500;
		}

		@Override
		public float method_8027() {
			return 7f;
		}

		@Override
		public float method_8028() {
			return 8f;
		}

		@Override
		public int method_8024() {
			return 3;
		}

		@Override
		public int method_8026() {
			return 18;
		}

		@Override
		public class_1856 method_8023() {
			// Returns the shared class_1856.field_9017 constant instead of building a class_1856
			// from an item with method_8091, as the Compressed and Copper materials do.
			return class_1856.field_9017;
		}
	};
	public static final class_1792 INSTANCE = new class_1743(BETAIRONAXE_TOOL_MATERIAL, 0f, 96f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
