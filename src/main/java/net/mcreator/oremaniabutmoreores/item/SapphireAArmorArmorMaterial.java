/*
 * Defines the sapphire armor material and its four armor items, where durability and protection
 * come from per-index tables looked up with method_5927. Each getter is a pure function of its
 * argument or a constant, so any number of material instances behave the same. The repair
 * ingredient reads OreManiaButMoreOresMod.Sapphire_ITEM at call time.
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

/**
 * Sapphire armor material; tougher than the silver armor and repaired with sapphire.
 */
public class SapphireAArmorArmorMaterial implements class_1741 {
	/**
	 * This table has the same four bases as the silver material, so only the multiplier in
	 * method_7696 separates their durability.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	/**
	 * These values sum to 20 over the four entries, against 15 in the silver table.
	 */
	private static final int[] PROTECTION_VALUES = {3, 6, 8, 3};
	/**
	 * Each piece builds its own material instance; the class has no instance fields, so sharing or
	 * not makes no difference.
	 */
	public static final class_1792 HELMET = new class_1738(new SapphireAArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new SapphireAArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new SapphireAArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new SapphireAArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	@Override
	public int method_7696(class_1304 slot) {
		// The base is scaled by 33: index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528;
		// method_5927 must return 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
		return BASE_DURABILITY[slot.method_5927()] * 33;
	}

	@Override
	public int method_7697(class_1304 slot) {
		// This is a direct table lookup with the same 0 to 3 index range as method_7696.
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 10;
	}

	@Override
	public class_3414 method_7698() {
		// A new sound object is created on every call from the equip_diamond identifier.
		return new class_3414(new class_2960("item.armor.equip_diamond"));
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(OreManiaButMoreOresMod.Sapphire_ITEM);
	}

	@Override
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		// Because of the Environment annotation, this exists for the client environment only, so
		// server-side code must not call it.
		return "sapphirea";
	}

	@Override
	public float method_7700() {
		// This returns 2f, twice the silver material's 1f.
		return 2f;
	}

	@Override
	public float method_24355() {
		return 0f;
	}
}
