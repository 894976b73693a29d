/*
 * Builds one class_1821 item, INSTANCE, in group class_1761.field_7930 from an anonymous
 * class_1832 material that matches the Copper axe and pickaxe values except for method_8028, which
 * is 1f.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperTShovelTool {
	public static final class_1832 COPPERTSHOVEL_TOOL_MATERIAL = new class_1832() {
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
			return 1f;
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
			// The ingot field is read on each call, not when the static material is created, so it
			// only has to be set before the first call.
			return class_1856.method_8091(OreManiaButMoreOresMod.CopperIngot_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1821(COPPERTSHOVEL_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
