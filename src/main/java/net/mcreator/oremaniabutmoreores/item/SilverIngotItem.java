/*
 * Declares a plain stackable item whose three overridden getters return constants no matter what
 * is passed.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

/**
 * Silver ingot; the repair item for silver tools and armor.
 */
public class SilverIngotItem extends class_1792 {
	public SilverIngotItem() {
		// Stacks cap at 64; the group and rarity are the same as on the sap and sapphire items.
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// This returns 0 for every stack.
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		// This returns 1f for any stack and block state.
		return 1f;
	}

	@Override
	public int method_7837() {
		// This returns a constant 0 with no dependence on state.
		return 0;
	}
}
