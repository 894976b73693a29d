/*
 * Builds one class_1810 item, INSTANCE, in group class_1761.field_7930 from an anonymous
 * class_1832 material whose method_8023 wraps OreManiaButMoreOresMod.CompressedStone_ITEM through
 * class_1856.method_8091.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CompressedPickaxeTool {
	public static final class_1832 COMPRESSEDPICKAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 200;
		}

		@Override
		public float method_8027() {
			return 5f;
		}

		@Override
		public float method_8028() {
			return 2.5f;
		}

		@Override
		public int method_8024() {
			return 2;
		}

		@Override
		public int method_8026() {
			return 9;
		}

		@Override
		public class_1856 method_8023() {
			// The static item field is read at each call rather than at class initialisation, so
			// whatever value it holds at that moment is what gets wrapped.
			return class_1856.method_8091(OreManiaButMoreOresMod.CompressedStone_ITEM);
		}
	};
	/**
	 * The values 0 and -2.8f go straight to the class_1810 constructor after the material.
	 */
	public static final class_1792 INSTANCE = new class_1810(COMPRESSEDPICKAXE_TOOL_MATERIAL, 0, -2.8f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
