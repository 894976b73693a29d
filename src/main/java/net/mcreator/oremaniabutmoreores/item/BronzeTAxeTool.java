/*
 * Holds an anonymous tool material whose methods return fixed stats, with the mod's bronze item as
 * its repair ingredient, and one axe item built from that material when the class loads.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BronzeTAxeTool {
	public static final class_1832 BRONZETAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 300;
		}

		public float method_8027() {
			return 6.2f;
		}

		public float method_8028() {
			return 8f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 20;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.Bronze_ITEM);
		}
	};
	/**
	 * The 0f damage bonus is added to the material's 8f, and -3f offsets attack speed.
	 */
	public static final class_1792 INSTANCE = new class_1743(BRONZETAXE_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
