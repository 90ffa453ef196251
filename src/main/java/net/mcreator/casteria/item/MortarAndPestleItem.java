/*
 * Defines a tool in TAB_CASTERIA_TOOLS, with m_41503_ set to 100, that leaves a more worn copy of
 * itself behind after crafting. It cannot be repaired.
 */
package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MortarAndPestleItem extends Item {
	public MortarAndPestleItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_TOOLS).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Left in the crafting grid one point more damaged; at full damage it is used up.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the damage value is taken from the input, plus one; the rest is a new stack of this
		// item. With a maximum of 100, damage 98 becomes 99 and is returned, while 99 becomes 100
		// and gives ItemStack.f_41583_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
