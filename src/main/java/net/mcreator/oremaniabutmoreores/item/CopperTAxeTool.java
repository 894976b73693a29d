/*
 * Builds one class_1743 item, INSTANCE, from an anonymous class_1832 material whose repair
 * class_1856 wraps OreManiaButMoreOresMod.CopperIngot_ITEM. Its values 220, 5.5f, 2 and 22 match
 * the Copper pickaxe and shovel materials, and method_8028 at 8f is its own.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperTAxeTool {
	public static final class_1832 COPPERTAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 220;
		}

		@Override
		public float method_8027() {
			return 5.5f;
		}

		@Override
		public float method_8028() {
			return 8f;
		}

		@Override
		public int method_8024() {
			return 2;
		}

		@Override
		public int method_8026() {
			return 22;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.CopperIngot_ITEM);
		}
	};
	/**
	 * The constructor receives 0f and -3.15f after the material, the same pair that
	 * CompressedAxeTool passes.
	 */
	public static final class_1792 INSTANCE = new class_1743(COPPERTAXE_TOOL_MATERIAL, 0f, -3.15f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
