/*
 * Serves as its own armor material and holds the four armor pieces built from it; per-slot
 * durability and protection come from small tables indexed by the slot's id, and the other stats
 * are constants, with repairs taking the Mag8dvsgi item. Each piece gets a separate stateless
 * material instance, so the four behave alike.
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

public class MagrshdhtrhjtyArmorArmorMaterial implements class_1741 {
	/**
	 * Entries run boots, leggings, chestplate, helmet for slot ids 0 to 3; both tables sit above
	 * the item fields because static fields initialize top-down and the armor constructors may
	 * read them.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = {6, 8, 10, 6};
	public static final class_1792 HELMET = new class_1738(new MagrshdhtrhjtyArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new MagrshdhtrhjtyArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new MagrshdhtrhjtyArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new MagrshdhtrhjtyArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	@Override
	public int method_7696(class_1304 slot) {
		// Helmet, id 3: 11 * 200 = 2200; boots, id 0: 13 * 200 = 2600.
		return BASE_DURABILITY[slot.method_5927()] * 200;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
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
		return class_1856.method_8091(OreManiaButMoreOresMod.Mag8dvsgi_ITEM);
	}

	@Override
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "magnemive__";
	}

	@Override
	public float method_7700() {
		return 4f;
	}

	@Override
	public float method_24355() {
		return 5f;
	}
}
