/*
 * Defines an item in the fish core tab, 64 per stack, common rarity and no FoodProperties, that
 * reports UseAnim.EAT for every stack.
 */
package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WormsItem extends Item {
	public WormsItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_FISHCORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}
}
