/*
 * Builds one class_1743 item, INSTANCE, from an anonymous class_1832 material whose method_8023
 * builds a class_1856 from the mod's CompressedStone_ITEM. The four Compressed tool materials
 * share the values 200, 2 and 9, and they differ in method_8027 and method_8028.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CompressedAxeTool {
	public static final class_1832 COMPRESSEDAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 200;
		}

		@Override
		public float method_8027() {
			return 6f;
		}

		@Override
		public float method_8028() {
			return 7f;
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
			// The item field is read on each call, not when the material is created, so it only
			// needs to be set before the first call.
			return class_1856.method_8091(OreManiaButMoreOresMod.CompressedStone_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1743(COMPRESSEDAXE_TOOL_MATERIAL, 0f, -3.15f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
