// Stand-in for Minecraft's AxeItem: a digger tool of a tier (damage and speed modifiers are not kept).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
