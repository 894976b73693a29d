/*
 * Builds one class_1829 item, INSTANCE, from an anonymous class_1832 material whose only
 * difference from the other BetaIron tool materials is method_8028 returning 6f.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BetaIronSwordTool {
	public static final class_1832 BETAIRONSWORD_TOOL_MATERIAL = new class_1832() {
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
			return 6f;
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
			// No item lookup happens here, unlike the Compressed and Copper materials, and the
			// shared class_1856.field_9017 constant is returned on every call.
			return class_1856.field_9017;
		}
	};
	public static final class_1792 INSTANCE = new class_1829(BETAIRONSWORD_TOOL_MATERIAL, 0, 96f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
