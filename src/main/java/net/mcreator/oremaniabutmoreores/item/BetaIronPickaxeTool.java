/*
 * Builds one class_1810 item, INSTANCE, from an anonymous class_1832 material that holds the same
 * numbers as the other BetaIron tool materials except method_8028, which is 3.5f here.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BetaIronPickaxeTool {
	public static final class_1832 BETAIRONPICKAXE_TOOL_MATERIAL = new class_1832() {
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
			return 3.5f;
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
	 * The material is a static field declared above, so it is already initialised when this
	 * constructor receives it, along with 0 and 96f.
	 */
	public static final class_1792 INSTANCE = new class_1810(BETAIRONPICKAXE_TOOL_MATERIAL, 0, 96f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
