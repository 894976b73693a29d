/*
 * Declares an item that stacks to 64, with rarity field_8906, in item group field_7932. Each of
 * its three overrides returns a constant whatever its input: 0, 1 and 0.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class AmethystIngotItem extends class_1792 {
    public AmethystIngotItem() {
        super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
    }

    @Override
    public int method_7837() {
        return 0;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Returns 1 for every stack and every block state, so the arguments have no effect.
        return 1;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
