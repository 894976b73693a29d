package net.minecraft;

/**
 * Stand-in base of the game's tools: each keeps its material and its attack damage and attack
 * speed modifiers.
 */
public abstract class ToolItem extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	protected ToolItem(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
