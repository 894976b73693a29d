/*
 * Holds an anonymous tool material with fixed stats and Mag8dvsgi repairs, and the one pickaxe
 * item made from it when the class loads.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MagdxthetjPickaxeTool {
	public static final class_1832 MAGDXTHETJPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 2500;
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
			return 30;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.Mag8dvsgi_ITEM);
		}
	};
	/**
	 * Total pickaxe damage is the 0 bonus plus the material's 6f, and -2.4f is the attack speed
	 * offset.
	 */
	public static final class_1792 INSTANCE = new class_1810(MAGDXTHETJPICKAXE_TOOL_MATERIAL, 0, -2.4f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
