/*
 * Defines the bronze shovel by pairing an anonymous tool material, which returns constant stats
 * and takes the bronze item as its repair ingredient, with a shovel item built once on class load.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BronzeTShovelTool {
	public static final class_1832 BRONZETSHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 300;
		}

		public float method_8027() {
			return 6.2f;
		}

		public float method_8028() {
			// Shovel damage comes from this 1.45f plus the 0f bonus passed to the constructor.
			return 1.45f;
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
	public static final class_1792 INSTANCE = new class_1821(BRONZETSHOVEL_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
