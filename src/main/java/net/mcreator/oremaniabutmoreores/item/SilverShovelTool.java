/*
 * Builds a constant tool material and the single shovel item that uses it, with repairs keyed to
 * the silver ingot.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Silver shovel material: durability 350 and mining level 2, shared by the silver tools.
 */
public class SilverShovelTool {
	/**
	 * This material returns 1.5 from the third getter, the lowest of the silver materials; its
	 * other values match them.
	 */
	public static final class_1832 SILVERSHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 350;
		}

		public float method_8027() {
			return 6.5f;
		}

		public float method_8028() {
			return 1.5f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 22;
		}

		public class_1856 method_8023() {
			// SilverIngot_ITEM is read on each call rather than at class load.
			return class_1856.method_8091(OreManiaButMoreOresMod.SilverIngot_ITEM);
		}
	};
	/**
	 * The shovel item uses 0f and -3f, and its empty anonymous body overrides nothing.
	 */
	public static final class_1792 INSTANCE = new class_1821(SILVERSHOVEL_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
