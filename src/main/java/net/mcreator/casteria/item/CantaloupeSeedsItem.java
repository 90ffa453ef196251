/*
 * Defines a misc-tab item with no food data that reports the eating animation. Its builder chain
 * differs from the pouch only in calling m_41487_ with 64.
 */
package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CantaloupeSeedsItem extends Item {
	public CantaloupeSeedsItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack argument is ignored, so each stack reports UseAnim.EAT.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
