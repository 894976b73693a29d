/*
 * Supplies one class_1741 implementation and builds four class_1738 items from it, one for each
 * class_1304 slot field used, all in group class_1761.field_7916. Slot-dependent answers come from
 * two four-entry tables indexed by slot.method_5927(), and every other method returns a constant.
 * Each item gets its own material instance, but since all state is static or constant, every
 * instance answers identically.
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

public class BetaIronArmorMaterial implements class_1741 {
	/**
	 * Entries are multiplied by 100 in method_7696; for example, index 2 yields 16 * 100 = 1600.
	 */
	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = new int[]{3, 5, 6, 3};
	public static final class_1792 HELMET = new class_1738(new BetaIronArmorMaterial(), class_1304.field_6169,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new BetaIronArmorMaterial(), class_1304.field_6174,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new BetaIronArmorMaterial(), class_1304.field_6172,
			new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new BetaIronArmorMaterial(), class_1304.field_6166,
			new class_1792.class_1793().method_7892(class_1761.field_7916));

	@Override
	public int method_7696(class_1304 slot) {
		// slot.method_5927() must return 0 to 3, because any other value throws
		// ArrayIndexOutOfBoundsException on these four-entry arrays.
		return BASE_DURABILITY[slot.method_5927()] * 100;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 18;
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
		return "iron_";
	}

	@Override
	public float method_7700() {
		return 1.5F;
	}

	@Override
	public float method_24355() {
		return 0.0F;
	}
}
