/*
 * Builds a constant tool material and the single sword item that uses it, with repairs keyed to
 * the platinum ingot.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Platinum sword material; the same uses, speed, level and enchantability as the platinum axe.
 */
public class PlatinumSwordTool {
	/**
	 * The material is stateless and constant; its third getter returns 6.2, the highest of the
	 * three platinum materials, against 4.2 and 2.
	 */
	public static final class_1832 PLATINUMSWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1000;
		}

		public float method_8027() {
			return 7.6f;
		}

		public float method_8028() {
			return 6.2f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 20;
		}

		public class_1856 method_8023() {
			// The ingot field is read on each call rather than at class load, so it must be
			// assigned before any repair check runs.
			return class_1856.method_8091(OreManiaButMoreOresMod.PlatinumIngot_ITEM);
		}
	};
	/**
	 * The sword item uses 0 and -2.4f and is placed in the group field_7916, the same group as the
	 * armor pieces, not the tools' field_7930.
	 */
	public static final class_1792 INSTANCE = new class_1829(PLATINUMSWORD_TOOL_MATERIAL, 0, -2.4f, new FabricItemSettings().group(class_1761.field_7916)) {
	};
}
