package net.minecraft;

/**
 * Stand-in for the game's pickaxe.
 */
public class class_1810 extends ToolItem {
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
