/*
 * Creates the bronze pickaxe: an anonymous tool material returns constant stats and names the
 * mod's bronze item for repairs, and the pickaxe item is built from it once, at class load.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BronzeTPickaxeTool {
	public static final class_1832 BRONZETPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 300;
		}

		public float method_8027() {
			return 6.2f;
		}

		public float method_8028() {
			return 3.2f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 20;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.Bronze_ITEM);
		}
	};
	/**
	 * The int 0 adds nothing to the material's 3.2 damage, and -2.8f sets the swing speed offset.
	 */
	public static final class_1792 INSTANCE = new class_1810(BRONZETPICKAXE_TOOL_MATERIAL, 0, -2.8f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
