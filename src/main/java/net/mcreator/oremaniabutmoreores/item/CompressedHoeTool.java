/*
 * Defines one fixed set of material values and builds a single shared item from it, passing that
 * material, the numbers 0 and -3.0f, and settings that place the item in a creative item group.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CompressedHoeTool {

	public static final class_1832 COMPRESSEDHOE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			// Integer division: 3456 / 16 gives exactly 216.
			return 3456 / 16;
		}

		public float method_8027() {
			return 6;
		}

		public float method_8028() {
			return 0;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 13;
		}

		@Override
		public class_1856 method_8023() {
			// Reads the mod's compressed stone item each time this method is called.
			return class_1856.method_8091(OreManiaButMoreOresMod.CompressedStone_ITEM);
		}
	};
	/**
	 * The empty braces create an anonymous subclass, and this single static instance is the one
	 * every caller shares.
	 */
	public static final class_1792 INSTANCE = new class_1794(COMPRESSEDHOE_TOOL_MATERIAL, 0, -3.0f,
			new FabricItemSettings().group(class_1761.field_7930)) {};
}
