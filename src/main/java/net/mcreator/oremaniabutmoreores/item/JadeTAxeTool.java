/*
 * Defines one static item from an anonymous class_1832 whose methods return fixed values and name
 * Jade_ITEM as ingredient. The material is passed with 0f and -2.9f to the class_1743 constructor.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JadeTAxeTool {
	
	// Simulate Tool Material
	public static final class_1832 JADETAXE_TOOL_MATERIAL = new class_1832() {
		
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
			// 8f here; the Jade pickaxe, shovel and sword return 2.35f, 1.45f and 5.35f, their
			// other numbers matching except the shovel's 10_000.
			return 8f;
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
	
	// AXE ITEM:
	public static final class_1792 INSTANCE = new class_1743(JADETAXE_TOOL_MATERIAL, 0f, -2.9f, new FabricItemSettings().group(class_1761.field_7930)) {
		
	};
	
}
