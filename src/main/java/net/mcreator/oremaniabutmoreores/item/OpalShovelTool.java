/*
 * Builds a single opal shovel from its own tool material when the class loads; the material is
 * created first because the shovel's constructor reads it, and repairs take the mod's opal ingot
 * item.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OpalShovelTool {
	public static final class_1832 OPALSHOVEL_TOOL_MATERIAL = new class_1832() {
		// Matches the sword's material except the attack damage; the pickaxe's durability differs
		// here (3240).
		public int method_8025() {
			return 3270;
		}

		public float method_8027() {
			return 10f;
		}

		public float method_8028() {
			return 2.5f;
		}

		public int method_8024() {
			return 5;
		}

		public int method_8026() {
			return 20;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.OpalIngot_ITEM);
		}
	};

	/**
	 * Speed −3 leaves 1 swing per second from the base 4, and the 0f bonus keeps damage at the
	 * material's 2.5.
	 */
	public static final class_1792 INSTANCE = new class_1821(OPALSHOVEL_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
	};

}
