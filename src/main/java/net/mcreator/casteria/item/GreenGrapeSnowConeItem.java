/*
 * Declares an item built with TAB_CASTERIA_FOOD_CORE, m_41487_(64), Rarity.COMMON and a
 * FoodProperties from 3 and 1f, and overrides two methods with constants.
 */
package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenGrapeSnowConeItem extends Item {
	public GreenGrapeSnowConeItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_FOOD_CORE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_()));
	}

	/**
	 * A fixed 32 for every stack, which is not read.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	/**
	 * 0F comes back whatever stack or block state is passed.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
