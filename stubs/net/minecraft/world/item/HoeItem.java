// Stand-in for Minecraft's HoeItem: a digger tool of a tier (damage and speed modifiers are not kept).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
