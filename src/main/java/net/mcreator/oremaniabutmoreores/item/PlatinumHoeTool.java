/*
 * Builds the platinum hoe from an anonymous tool material whose stats equal the other hoes',
 * changing only the repair ingredient to the platinum ingot field.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PlatinumHoeTool {
	public static final class_1832 PLATINUMHOE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 250;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			return 0f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.PlatinumIngot_ITEM);
		}
	};
	/**
	 * The hoe constructor takes an int bonus, so 0 adds nothing to the material's 0f damage, and
	 * -3f is the speed offset.
	 */
	public static final class_1792 INSTANCE = new class_1794(PLATINUMHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
