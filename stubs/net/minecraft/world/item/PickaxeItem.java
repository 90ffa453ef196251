// Stand-in for Minecraft's PickaxeItem: a digger tool of a tier (damage and speed modifiers are not kept).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
