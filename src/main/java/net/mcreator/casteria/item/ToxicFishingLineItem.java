/*
 * Builds an item with 64 passed to m_41487_ and Rarity.RARE, with no FoodProperties. Its only
 * override makes m_6164_ return UseAnim.EAT.
 */
package net.mcreator.casteria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ToxicFishingLineItem extends Item {
	public ToxicFishingLineItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns EAT for every stack; the argument is not consulted.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
