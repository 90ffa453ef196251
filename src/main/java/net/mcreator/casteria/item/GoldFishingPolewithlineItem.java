/*
 * Subclasses FishingRodItem with m_41503_(96) and CasteriaModTabs.TAB_CASTERIA_FISHCORE, and
 * overrides the repair check and one constant.
 */
package net.mcreator.casteria.item;

import java.util.List;

import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GoldFishingPolewithlineItem extends FishingRodItem {
	public GoldFishingPolewithlineItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_FISHCORE).m_41503_(96));
	}

	/**
	 * Only repairitem counts: its m_41720_ must equal Items.f_42417_ for true. The one-entry list
	 * is rebuilt on every call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return List.of(Items.f_42417_).contains(repairitem.m_41720_());
	}

	/**
	 * Returns 22 unconditionally.
	 */
	@Override
	public int m_6473_() {
		return 22;
	}
}
