package net.minecraft;

/**
 * Stand-in for the game's armor material: durability (7696) and protection (7697) by slot,
 * enchantability (7699), equip sound (7698), repair ingredient (7695), texture name (7694),
 * toughness (7700) and knockback resistance (24355).
 */
public interface class_1741 {
	int method_7696(class_1304 slot);

	int method_7697(class_1304 slot);

	int method_7699();

	class_3414 method_7698();

	class_1856 method_7695();

	String method_7694();

	float method_7700();

	float method_24355();
}
