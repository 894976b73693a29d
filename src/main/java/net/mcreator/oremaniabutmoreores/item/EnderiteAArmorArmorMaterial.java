/*
 * Implements class_1741 with per-slot values drawn from two four-entry static tables, indexed by
 * the slot's method_5927 result. It also builds four class_1738 items, one per class_1304 slot
 * constant, all in the same item group. The remaining methods return constants or the
 * Enderite_ITEM ingredient.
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

public class EnderiteAArmorArmorMaterial implements class_1741 {
	/**
	 * Both tables are indexed by equipmentSlot.method_5927(), so they must keep four entries in
	 * the same order. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = {7, 10, 14, 7};

	/**
	 * Each armor item gets its own material object; since the class holds only static tables,
	 * every instance yields the same values.
	 */
	public static final class_1792 HELMET = new class_1738(new EnderiteAArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new EnderiteAArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new EnderiteAArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new EnderiteAArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// Scales the base table by 100: index 1 gives 15 * 100 = 1500, index 3 gives 1100.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * 100;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		// Uses the same index as method_7696 but applies no scaling: index 2 returns 14, index 0
		// returns 7.
		return PROTECTION_VALUES[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 30;
	}

	@Override
	public class_3414 method_7698() {
		return new class_3414(new class_2960(""));
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(OreManiaButMoreOresMod.Enderite_ITEM);
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "enderitea";
	}

	@Override
	public float method_7700() {
		return 4;
	}

	@Override
	public float method_24355() {
		return 0;
	}
}
