/*
 * Builds one constant class_1832 as an anonymous class and passes it to a single class_1810 item;
 * except method_8026 (14, above both), each number lies between the stone and diamond upgraded
 * pickaxes' values.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * An iron pickaxe a step up: twice the uses and one mining level more.
 */
public class UpgradedIronPickaxeTool {
	public static final class_1832 UPGRADEDIRONPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 500;
		}

		public float method_8027() {
			return 7f;
		}

		public float method_8028() {
			return 3f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.PickaxeUpgrader_ITEM);
		}
	};
	/**
	 * Declared after the material field because static fields initialize in textual order; placed
	 * above it, this constructor would receive null.
	 */
	public static final class_1792 INSTANCE = new class_1810(UPGRADEDIRONPICKAXE_TOOL_MATERIAL, 0, -2.8f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
