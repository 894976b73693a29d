/*
 * Builds a constant tool material and the single pickaxe item that uses it, with repairs keyed to
 * the platinum ingot.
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
 * Platinum pickaxe material; the same uses, speed, level and enchantability as the platinum axe.
 */
public class PlatinumPickaxeTool {
	/**
	 * Every getter returns a fixed value, so this shared instance is stateless and serves any
	 * number of stacks; the values 1000, 7.6, 3 and 20 are the same across the platinum pickaxe,
	 * shovel and sword.
	 */
	public static final class_1832 PLATINUMPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1000;
		}

		public float method_8027() {
			return 7.6f;
		}

		public float method_8028() {
			return 4.2f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 20;
		}

		public class_1856 method_8023() {
			// The static item field is read when this method runs, not when the class loads, so
			// the ingot only has to exist before the first repair check.
			return class_1856.method_8091(OreManiaButMoreOresMod.PlatinumIngot_ITEM);
		}
	};
	/**
	 * The material is passed along with 0 and -2.8f; the empty braces create an anonymous subclass
	 * with no overrides.
	 */
	public static final class_1792 INSTANCE = new class_1810(PLATINUMPICKAXE_TOOL_MATERIAL, 0, -2.8f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
