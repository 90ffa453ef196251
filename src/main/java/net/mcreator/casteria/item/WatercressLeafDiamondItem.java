/*
 * Food item with Rarity.RARE in TAB_CASTERIA_FOOD_CORE, fed 1 and 0.8f through its FoodProperties
 * builder, that appends one fixed line of tooltip text. Apart from the rarity it matches the gold
 * and legendary watercress leaf items.
 */
package net.mcreator.casteria.item;

import java.util.List;

import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WatercressLeafDiamondItem extends Item {
	public WatercressLeafDiamondItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_FOOD_CORE).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.8f).m_38767_()));
	}

	/**
	 * Returns 0 whatever stack and block state are given.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	/**
	 * Calls super first so the base lines are already in the list, then appends the fixed text
	 * last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A type of cabbage"));
	}
}
