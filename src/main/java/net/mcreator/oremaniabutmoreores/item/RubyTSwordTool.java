/*
 * Creates the ruby sword from its own tool material at class load and places it in another
 * creative tab than the other ruby tools; repairs use the mod's ruby item.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyTSwordTool {
	public static final class_1832 RUBYTSWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			// Same values as the ruby axe except the attack damage (6.5).
			return 1761;
		}

		public float method_8027() {
			return 8.5f;
		}

		public float method_8028() {
			return 6.5f;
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
	 * 0 + 6.5 attack damage; −2.4 against the base 4 gives 1.6 swings per second.
	 */
	public static final class_1792 INSTANCE = new class_1829(RUBYTSWORD_TOOL_MATERIAL, 0, -2.4f, new FabricItemSettings().group(class_1761.field_7916)) {
	};

}
