/*
 * Declares a plain item that stacks to 64, sits in creative group class_1761.field_7932 and has
 * rarity class_1814.field_8906. Its three overrides return fixed constants whatever arguments they
 * get.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class AmberItem extends class_1792 {
	public AmberItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	@Override
	public int method_7837() {
		return 0;
	}

	
}
