/*
 * Builds one class_1794 item, INSTANCE, in group class_1761.field_7930 from an anonymous
 * class_1832 material whose repair class_1856 wraps OreManiaButMoreOresMod.CopperIngot_ITEM.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperTHoeTool {
	public static final class_1832 COPPERTHOE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			// The hoe material does not share the other Copper tool numbers: it has 250, 6f, 0f
			// and 14 here, against 220, 5.5f, a per-tool value and 22, and only method_8024's 2
			// matches.
			return 250;
		}

		@Override
		public float method_8027() {
			return 6f;
		}

		@Override
		public float method_8028() {
			return 0f;
		}

		@Override
		public int method_8024() {
			return 2;
		}

		@Override
		public int method_8026() {
			return 14;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.CopperIngot_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1794(COPPERTHOE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
