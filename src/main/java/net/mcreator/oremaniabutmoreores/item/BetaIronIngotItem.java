/*
 * Declares an item type whose constructor fixes its group, a stack limit of 64 and its rarity, and
 * whose three overrides return constants regardless of the stack or block state passed in.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class BetaIronIngotItem extends class_1792 {
	public BetaIronIngotItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8903));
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
