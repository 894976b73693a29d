/*
 * Defines one static item from an anonymous class_1832 whose methods return fixed values and name
 * Jade_ITEM as ingredient. It is passed with 0f and -3f to the class_1821 constructor.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JadeTShovelTool {
	
	// Simulate Tool Material
	public static final class_1832 JADETSHOVEL_TOOL_MATERIAL = new class_1832() {
		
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
			return 1.45f;
		}
		
		@Override
		public int method_8024() {
			return 3;
		}
		
		@Override
		public int method_8026() {
			// 10_000, one tenth of the 100_000 the Jade axe, pickaxe and sword materials return;
			// their 789, 6.35f and 3 match this one.
			return 10_000;
		}
		
		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.Jade_ITEM);
		}
		
	};
	
	// SHOVEL ITEM:
	public static final class_1792 INSTANCE = new class_1821(JADETSHOVEL_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
		
	};
	
}
