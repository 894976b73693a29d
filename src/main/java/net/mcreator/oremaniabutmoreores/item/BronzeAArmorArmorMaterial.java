/*
 * Supplies constant stats for four armour items declared in this class. Per-slot durability and
 * protection come from four-entry tables indexed by method_5927(). Other properties are fixed, and
 * repairs use Bronze_ITEM. Compared with the amber material, protection is one lower in every slot
 * (2, 5, 7, 2 against 3, 6, 8, 3), and the durability multiplier is 15 instead of 100. Each piece
 * builds its own stateless material instance, and those instances return identical values.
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

public class BronzeAArmorArmorMaterial implements class_1741 {
	/**
	 * Indexes outside 0 to 3 from method_5927() would throw ArrayIndexOutOfBoundsException.
	 */
	private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
	private static final int[] PROTECTION_VALUES = new int[] { 2, 5, 7, 2 };
	public static final class_1792 HELMET = new class_1738(new BronzeAArmorArmorMaterial(), class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new BronzeAArmorArmorMaterial(), class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new BronzeAArmorArmorMaterial(), class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new BronzeAArmorArmorMaterial(), class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	@Override
	public int method_7696(class_1304 slot) {
		// The table entry is multiplied by 15. For example, index 0 gives 13 × 15 = 195, and index
		// 2 gives 16 × 15 = 240.
		return BASE_DURABILITY[slot.method_5927()] * 15;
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
		return new class_3414(new class_2960(""));
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(OreManiaButMoreOresMod.Bronze_ITEM);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return "bronze_";
	}

	@Override
	public float method_7700() {
		return 1.5f;
	}

	@Override
	public float method_24355() {
		return 0f;
	}
}
