/*
 * Opal stats live in an anonymous tool material, and one pickaxe is built from it during class
 * initialization, so the material field must stay declared above INSTANCE.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OpalPickaxeTool {
	public static final class_1832 OPALPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 3240;
		}

		public float method_8027() {
			return 10f;
		}

		public float method_8028() {
			return 6f;
		}

		public int method_8024() {
			return 5;
		}

		public int method_8026() {
			return 20;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.OpalIngot_ITEM);
		}
	};

	/**
	 * Attack damage adds 0 to the material's 6; speed −2.6 from the base 4 leaves 1.4 swings a
	 * second.
	 */
	public static final class_1792 INSTANCE = new class_1810(OPALPICKAXE_TOOL_MATERIAL, 0, -2.6f, new FabricItemSettings().group(class_1761.field_7930)) {
	};

}
