/*
 * Supplies the stats for four armor items that share one stateless material. Durability and
 * protection for each slot come from two arrays indexed by the slot's method_5927 value. The other
 * methods return constants, including the sound id "item.armor.equip_diamond", or an ingredient
 * built from BetaDiamond_ITEM.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oremaniabutmoreores.OreManiaButMoreOresMod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class BetaArmorArmorMaterial implements class_1741 {
    /**
     * These are multipliers that method_7696 scales by 150. Both arrays need an entry for every
     * index method_5927 can return, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

    private static final int[] PROTECTION_VALUES = {3, 6, 8, 3};
    /**
     * Each item gets its own material instance, but the class has no instance fields, so all four
     * instances behave the same.
     */
    public static final class_1792 HELMET = new class_1738(new BetaArmorArmorMaterial(),
            class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 CHESTPLATE = new class_1738(new BetaArmorArmorMaterial(),
            class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 LEGGINGS = new class_1738(new BetaArmorArmorMaterial(),
            class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 BOOTS = new class_1738(new BetaArmorArmorMaterial(),
            class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        // Example: the entry at index 2 is 16, which gives 16 * 150 = 2400.
        return BASE_DURABILITY[equipmentSlot.method_5927()] * 150;
    }

    @Override
    public int method_7697(class_1304 equipmentSlot) {
        return PROTECTION_VALUES[equipmentSlot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 12;
    }

    @Override
    public class_3414 method_7698() {
        // A new sound object is built on each call from this fixed id.
        return new class_3414(new class_2960("item.armor.equip_diamond"));
    }

    @Override
    public class_1856 method_7695() {
        // Built on each call, so BetaDiamond_ITEM is read at that point rather than at class load.
        return class_1856.method_8091(OreManiaButMoreOresMod.BetaDiamond_ITEM);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public String method_7694() {
        // The Environment annotation limits this method to the client environment.
        return "diamond_";
    }

    @Override
    public float method_7700() {
        return 2.5f;
    }

    @Override
    public float method_24355() {
        return 0f;
    }
}
