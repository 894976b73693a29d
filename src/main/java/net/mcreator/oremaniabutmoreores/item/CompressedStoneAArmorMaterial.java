/*
 * Supplies a class_1741 implementation and four class_1738 items, one for each class_1304 slot
 * field used, each in group class_1761.field_7916 and each with its own material instance.
 * Per-slot answers come from two four-entry tables indexed by slot.method_5927(), and every other
 * method returns a constant. The repair ingredient is built from class_1802.field_8162 rather than
 * from a mod item.
 */
package net.mcreator.oremaniabutmoreores.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class CompressedStoneAArmorMaterial implements class_1741 {
	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	/**
	 * Compared with the BetaIron table {3, 5, 6, 3}, indexes 0, 2 and 3 are each one lower here.
	 */
	private static final int[] PROTECTION_VALUES = new int[]{2, 5, 5, 2};
	public static final class_1792 HELMET = new class_1738(new CompressedStoneAArmorMaterial(), class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new CompressedStoneAArmorMaterial(), class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new CompressedStoneAArmorMaterial(), class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new CompressedStoneAArmorMaterial(), class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	@Override
	public int method_7696(class_1304 slot) {
		// The multiplier is 25, so with the same base table, index 1 gives 15 * 25 = 375, against
		// 1500 for BetaIron, and an index outside 0 to 3 throws.
		return BASE_DURABILITY[slot.method_5927()] * 25;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 12;
	}

	@Override
	public class_3414 method_7698() {
		return new class_3414(new class_2960("item.armor.equip_iron"));
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(class_1802.field_8162);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return "pressed_";
	}

	@Override
	public float method_7700() {
		return 1;
	}

	@Override
	public float method_24355() {
		return 0.0F;
	}
}
