/*
 * Defines one static item from an anonymous class_1832 whose methods return fixed values and name
 * Jade_ITEM as ingredient. It is passed with 0 and -2.4f to the class_1829 constructor.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JadeTSwordTool {
	
	// Simulate Tool Material
	public static final class_1832 JADETSWORD_TOOL_MATERIAL = new class_1832() {
		
		// Specify different parameters for the tool
		@Override
		public int method_8025() {
			return 789;
		}
		
		@Override
		public float method_8027() {
			return 6.35f;
		}
		
		@Override
		public float method_8028() {
			// 5.35f here; the Jade axe and pickaxe return 8f and 2.35f, with the other numbers
			// unchanged.
			return 5.35f;
		}
		
		@Override
		public int method_8024() {
			return 3;
		}
		
		@Override
		public int method_8026() {
			return 100_000;
		}
		
		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.Jade_ITEM);
		}
		
	};
	
	// SWORD ITEM:
	public static final class_1792 INSTANCE = new class_1829(JADETSWORD_TOOL_MATERIAL, 0, -2.4f, new FabricItemSettings().group(class_1761.field_7916)) {
		
	};
	
}
