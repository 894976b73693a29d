package net.minecraft;

/**
 * Stand-in for the game's tool material: uses (8025), mining speed (8027), attack damage (8028),
 * mining level (8024), enchantability (8026) and repair ingredient (8023).
 */
public interface class_1832 {
	int method_8025();

	float method_8027();

	float method_8028();

	int method_8024();

	int method_8026();

	class_1856 method_8023();
}
