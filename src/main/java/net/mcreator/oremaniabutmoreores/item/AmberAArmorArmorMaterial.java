/*
 * Supplies constant stats for the four armour items declared here. Per-slot durability and
 * protection come from two four-entry tables indexed by the slot's method_5927() value. The other
 * properties are fixed values, and the repair ingredient is built from Amber_ITEM. The material
 * carries no instance state, so the separate instance created for each piece behaves identically.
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

public class AmberAArmorArmorMaterial implements class_1741 {
	/**
	 * Valid indexes are 0 to 3; any other method_5927() value would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
	private static final int[] PROTECTION_VALUES = new int[] { 3, 6, 8, 3 };
	public static final class_1792 HELMET = new class_1738(new AmberAArmorArmorMaterial(), class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new AmberAArmorArmorMaterial(), class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new AmberAArmorArmorMaterial(), class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new AmberAArmorArmorMaterial(), class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	@Override
	public int method_7696(class_1304 slot) {
		// The table entry is multiplied by 100. For example, index 0 gives 13 × 100 = 1300, and
		// index 2 gives 16 × 100 = 1600.
		return BASE_DURABILITY[slot.method_5927()] * 100;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 20;
	}

	@Override
	public class_3414 method_7698() {
		return new class_3414(new class_2960("event.raid.horn"));
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(OreManiaButMoreOresMod.Amber_ITEM);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return "ambera";
	}

	@Override
	public float method_7700() {
		return 2.1f;
	}

	@Override
	public float method_24355() {
		return 0f;
	}
}
