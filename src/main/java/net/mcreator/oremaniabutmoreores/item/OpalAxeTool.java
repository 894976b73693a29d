/*
 * Defines one static item from an anonymous class_1832 whose methods return fixed values and name
 * OpalIngot_ITEM as ingredient, the same item the Opal armor material uses. It is passed with 0f
 * and -2.5f to the class_1743 constructor.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OpalAxeTool {
	
	// Simulate Tool Material
	public static final class_1832 OPALAXE_TOOL_MATERIAL = new class_1832() {
		
		// Specify different parameters for the tool
		@Override
		public int method_8025() {
			return 3270;
		}
		
		@Override
		public float method_8027() {
			return 10f;
		}
		
		@Override
		public float method_8028() {
			return 8f;
		}
		
		@Override
		public int method_8024() {
			return 5;
		}
		
		@Override
		public int method_8026() {
			return 20;
		}
		
		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.OpalIngot_ITEM);
		}
		
	};
	
	// AXE ITEM:
	public static final class_1792 INSTANCE = new class_1743(OPALAXE_TOOL_MATERIAL, 0f, -2.5f, new FabricItemSettings().group(class_1761.field_7930)) {
		
	};
	
}
