/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a tool or weapon made of a tool material. */
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;
	private final float attackDamage;

	protected ItemTool(float baseDamage, Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
		this.attackDamage = baseDamage + material.attackDamage;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
