/*
 * Builds a constant tool material and the single axe item that uses it, with repairs keyed to the
 * silver ingot.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Silver axe material: durability 350 and mining level 2, shared by the silver tools.
 */
public class SilverAxeTool {
	/**
	 * The constants 350, 6.5, 2 and 22 match the other silver materials, while the third getter
	 * returns 8, the highest among them.
	 */
	public static final class_1832 SILVERAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 350;
		}

		public float method_8027() {
			return 6.5f;
		}

		public float method_8028() {
			return 8f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 22;
		}

		public class_1856 method_8023() {
			// SilverIngot_ITEM is read on each call, so it only needs to be set before the first
			// repair check.
			return class_1856.method_8091(OreManiaButMoreOresMod.SilverIngot_ITEM);
		}
	};
	/**
	 * The axe item uses 0f and -3.1f, the only trailing value here that differs from the sapphire
	 * axe's -3f.
	 */
	public static final class_1792 INSTANCE = new class_1743(SILVERAXE_TOOL_MATERIAL, 0f, -3.1f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
