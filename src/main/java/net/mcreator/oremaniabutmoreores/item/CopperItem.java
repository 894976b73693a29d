/*
 * Has the same shape as CopperIngotItem and differs only in rarity class_1814.field_8906: the
 * constructor sets the group, 64-item stacks and the rarity, and each override returns a constant
 * whatever stack or state it gets.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class CopperItem extends class_1792 {
	public CopperItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
