/*
 * Implements class_1741 with per-slot values drawn from two four-entry static tables, indexed by
 * the slot's method_5927 result. It also creates four class_1738 items, one per class_1304 slot
 * constant, in one item group. The other methods return constants or OpalIngot_ITEM as ingredient.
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

public class OpalArmorArmorMaterial implements class_1741 {
	/**
	 * Indexed by equipmentSlot.method_5927() alongside PROTECTION_VALUES, so both need four
	 * entries in the same order; indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = {5, 8, 10, 5};
	
	/**
	 * Each item gets its own material object; all state is static, so every instance returns
	 * identical values.
	 */
	public static final class_1792 HELMET = new class_1738(new OpalArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new OpalArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new OpalArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new OpalArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
	
	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// Scales by 200 rather than the 100 of the Jade and Enderite materials: index 0 gives 13 *
		// 200 = 2600, index 2 gives 3200.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * 200;
	}
	
	@Override
	public int method_7697(class_1304 equipmentSlot) {
		// Unscaled lookup by the same index: index 1 returns 8, index 2 returns 10.
		return PROTECTION_VALUES[equipmentSlot.method_5927()];
	}
	
	@Override
	public int method_7699() {
		return 20;
	}
	
	@Override
	public class_3414 method_7698() {
		return new class_3414(new class_2960(""));
	}
	
	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(OreManiaButMoreOresMod.OpalIngot_ITEM);
	}
	
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "opal_";
	}
	
	@Override
	public float method_7700() {
		return 0;
	}
	
	@Override
	public float method_24355() {
		return 0;
	}
}
