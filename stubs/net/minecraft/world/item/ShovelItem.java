// Stand-in for Minecraft's ShovelItem: a digger tool of a tier (damage and speed modifiers are not kept).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
