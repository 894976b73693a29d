/*
 * Creates the ruby shovel from a tool material built first during class initialization, since the
 * shovel constructor reads its stats; repairs take the mod's ruby item field, read again on each
 * call.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyTShovelTool {
	public static final class_1832 RUBYTSHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			// Same values as the ruby axe except the attack damage (2 instead of 8).
			return 1761;
		}

		public float method_8027() {
			return 8.5f;
		}

		public float method_8028() {
			return 2f;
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
	 * Damage stays at the material's 2; −3 leaves 1 swing per second from the base 4.
	 */
	public static final class_1792 INSTANCE = new class_1821(RUBYTSHOVEL_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
	};

}
