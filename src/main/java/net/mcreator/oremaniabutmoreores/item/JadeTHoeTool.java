/*
 * Defines one static item from an anonymous class_1832 whose methods return fixed values and name
 * Jade_ITEM as ingredient. The material is passed with 0 and -3f to the class_1794 constructor.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JadeTHoeTool {
	
	// Simulate Tool Material
	public static final class_1832 JADETHOE_TOOL_MATERIAL = new class_1832() {
		
		// Specify different parameters for the tool
		@Override
		public int method_8025() {
			// Differs from the other Jade tool materials in every number: 250, 6f, 0f, 2 and 14
			// here, against their 789, 6.35f, 3 and 100_000 or 10_000.
			return 250;
		}
		
		@Override
		public float method_8027() {
			return 6f;
		}
		
		@Override
		public float method_8028() {
			return 0f;
		}
		
		@Override
		public int method_8024() {
			return 2;
		}
		
		@Override
		public int method_8026() {
			return 14;
		}
		
		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(OreManiaButMoreOresMod.Jade_ITEM);
		}
		
	};
	
	// HOE ITEM:
	public static final class_1792 INSTANCE = new class_1794(JADETHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
		
	};
	
}
