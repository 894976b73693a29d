/*
 * Builds one class_1821 item, INSTANCE, from an anonymous class_1832 material that shares the
 * values 200, 2 and 9 with the other Compressed tool materials, with method_8027 at 5f and
 * method_8028 at 1f.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CompressedShovelTool {
	public static final class_1832 COMPRESSEDSHOVEL_TOOL_MATERIAL = new class_1832() {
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
			return 1f;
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
			return class_1856.method_8091(OreManiaButMoreOresMod.CompressedStone_ITEM);
		}
	};
	/**
	 * The item goes in group class_1761.field_7930, and the constructor gets 0f and -3f after the
	 * material, while the empty braces add no overrides.
	 */
	public static final class_1792 INSTANCE = new class_1821(COMPRESSEDSHOVEL_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
