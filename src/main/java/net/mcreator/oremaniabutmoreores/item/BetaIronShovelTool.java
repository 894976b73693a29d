/*
 * Builds one class_1821 item, INSTANCE, in group class_1761.field_7930 from an anonymous
 * class_1832 material, and apart from method_8028 returning 1.5f, its values match the other
 * BetaIron tool materials.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BetaIronShovelTool {
	public static final class_1832 BETAIRONSHOVEL_TOOL_MATERIAL = new class_1832() {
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
			return 1.5f;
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
			return class_1856.field_9017;
		}
	};
	/**
	 * Both numbers after the material are passed unchanged to the class_1821 constructor, and the
	 * empty body adds no overrides.
	 */
	public static final class_1792 INSTANCE = new class_1821(BETAIRONSHOVEL_TOOL_MATERIAL, 0f, 96f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
