/*
 * Builds a constant tool material and the single axe item that uses it, with repairs keyed to
 * sapphire.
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
 * Sapphire axe material: durability 1561 and mining level 3, shared by the sapphire tools but the hoe.
 */
public class SapphireTAxeTool {
	/**
	 * Apart from the third getter, the constants 1561, 8, 3 and 15 match the sapphire pickaxe,
	 * shovel and sword materials; the sapphire hoe uses 250, 6, 2 and 14 instead.
	 */
	public static final class_1832 SAPPHIRETAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1561;
		}

		public float method_8027() {
			return 8f;
		}

		public float method_8028() {
			return 8f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 15;
		}

		public class_1856 method_8023() {
			// The Sapphire_ITEM field is read on each call, so the sapphire only has to exist
			// before the first repair check.
			return class_1856.method_8091(OreManiaButMoreOresMod.Sapphire_ITEM);
		}
	};
	/**
	 * The axe item takes the material with 0f and -3f; the empty anonymous body overrides nothing.
	 */
	public static final class_1792 INSTANCE = new class_1743(SAPPHIRETAXE_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
