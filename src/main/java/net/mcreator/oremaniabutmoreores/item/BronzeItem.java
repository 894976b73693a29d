/*
 * Declares a plain item with maximum stack 64, creative group class_1761.field_7932 and rarity
 * class_1814.field_8906, set up the same way as AmberItem. Its three overrides ignore their
 * arguments and return fixed constants.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class BronzeItem extends class_1792 {
	public BronzeItem() {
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
