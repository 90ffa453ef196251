// Stand-in for Minecraft's SwordItem: a tiered weapon (damage and speed modifiers are not kept).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
