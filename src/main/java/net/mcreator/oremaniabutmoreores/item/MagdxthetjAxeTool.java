/*
 * Pairs an anonymous tool material of constant stats, repaired with the Mag8dvsgi item, with a
 * single axe item created on class load.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MagdxthetjAxeTool {
	public static final class_1832 MAGDXTHETJAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 2500;
		}

		public float method_8027() {
			return 10f;
		}

		public float method_8028() {
			return 10f;
		}

		public int method_8024() {
			return 5;
		}

		public int method_8026() {
			return 30;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.Mag8dvsgi_ITEM);
		}
	};
	/**
	 * -2f is a smaller attack speed penalty than the -3f of the bronze axe, so this axe swings
	 * faster.
	 */
	public static final class_1792 INSTANCE = new class_1743(MAGDXTHETJAXE_TOOL_MATERIAL, 0f, -2f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
