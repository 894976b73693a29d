/*
 * Acts as the ruby armor material and also holds the four armor pieces built from it, with
 * per-slot tables for durability and protection indexed by the slot's id. Each piece gets its own
 * material instance, and the tables must stay above the pieces because static fields initialize in
 * order and the armor constructor reads protection.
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

public class RubyaArmorArmorMaterial implements class_1741 {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = {4, 7, 9, 4};

	public static final class_1792 HELMET = new class_1738(new RubyaArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 CHESTPLATE = new class_1738(new RubyaArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 LEGGINGS = new class_1738(new RubyaArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 BOOTS = new class_1738(new RubyaArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

	@Override
	public int method_7696(class_1304 slot) {
		// Boots use index 0 and the helmet 3, so chestplate durability is 16 × 15 = 240 and helmet
		// 11 × 15 = 165.
		return BASE_DURABILITY[slot.method_5927()] * 15;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 9;
	}

	@Override
	public class_3414 method_7698() {
		return new class_3414(new class_2960("item.armor.equip_iron"));
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(OreManiaButMoreOresMod.Ruby_ITEM);
	}

	@Override
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "ruby_armor_layer_1";
	}

	@Override
	public float method_7700() {
		return 2.2f;
	}

	@Override
	public float method_24355() {
		// A full set of four pieces adds 4 × 0.05 = 0.2 knockback resistance; toughness likewise
		// sums to 8.8.
		return 0.05f;
	}
}
