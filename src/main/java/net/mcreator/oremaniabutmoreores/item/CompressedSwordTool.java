/*
 * Builds one class_1829 item, INSTANCE, from an anonymous class_1832 material with the Compressed
 * tool values 200, 2 and 9, method_8027 at 5f, method_8028 at 4.5f, and a repair class_1856 made
 * from OreManiaButMoreOresMod.CompressedStone_ITEM.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CompressedSwordTool {
	public static final class_1832 COMPRESSEDSWORD_TOOL_MATERIAL = new class_1832() {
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
			return 4.5f;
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
	 * This item is placed in group class_1761.field_7916, the group the armor items use, unlike
	 * the other Compressed tools.
	 */
	public static final class_1792 INSTANCE = new class_1829(COMPRESSEDSWORD_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(class_1761.field_7916)) {
	};
}
