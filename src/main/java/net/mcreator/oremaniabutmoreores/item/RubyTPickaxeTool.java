/*
 * Builds the ruby pickaxe once, at class initialization, from a tool material declared just above
 * it so it is non-null when the pickaxe's constructor reads it; the mod's ruby item repairs it.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyTPickaxeTool {
	public static final class_1832 RUBYTPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			// 1761, 4 and 15 are shared across the ruby set; only the mining speed and attack damage
			// differ here.
			return 1761;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			return 4.5f;
		}

		public int method_8024() {
			return 4;
		}

		public int method_8026() {
			return 15;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.Ruby_ITEM);
		}
	};

	/**
	 * 0 + 4.5 attack damage; −2.8 against the base 4 gives 1.2 swings per second.
	 */
	public static final class_1792 INSTANCE = new class_1810(RUBYTPICKAXE_TOOL_MATERIAL, 0, -2.8f, new FabricItemSettings().group(class_1761.field_7930)) {
	};

}
