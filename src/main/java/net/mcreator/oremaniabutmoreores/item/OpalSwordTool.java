/*
 * Builds one opal sword from a dedicated tool material at class load, which is why the material
 * field sits above INSTANCE; the sword goes into a different creative tab than the opal pickaxe
 * and shovel.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OpalSwordTool {
	public static final class_1832 OPALSWORD_TOOL_MATERIAL = new class_1832() {
		// Shares every value with the shovel except the attack damage.
		public int method_8025() {
			return 3270;
		}

		public float method_8027() {
			return 10f;
		}

		public float method_8028() {
			return 8f;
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
	 * Damage is 0 + 8 from the material; −2.2 on the base 4 gives 1.8 swings per second.
	 */
	public static final class_1792 INSTANCE = new class_1829(OPALSWORD_TOOL_MATERIAL, 0, -2.2f, new FabricItemSettings().group(class_1761.field_7916)) {
	};

}
