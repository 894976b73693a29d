/*
 * Creates the ruby axe from a dedicated tool material during class initialization, with repairs
 * taking the mod's ruby item; its durability, mining level and enchantability are reused by the
 * other ruby tools except the hoe.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyTAxeTool {
	public static final class_1832 RUBYTAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1761;
		}

		public float method_8027() {
			return 8.5f;
		}

		public float method_8028() {
			return 8f;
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
	 * 0f + 8 gives 8 attack damage; −3 leaves 1 swing per second.
	 */
	public static final class_1792 INSTANCE = new class_1743(RUBYTAXE_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
	};

}
