/*
 * Defines a FishingRodItem subclass with the fishcore tab and m_41503_(512), plus a single-item
 * repair rule and a constant m_6473_ of 15.
 */
package net.mcreator.casteria.item;

import java.util.List;

import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NetheriteFishingPolewithlineItem extends FishingRodItem {
	public NetheriteFishingPolewithlineItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_FISHCORE).m_41503_(512));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The list has one entry, so Items.f_42418_ is the only match. Any other candidate,
		// including an empty stack's item, yields false.
		return List.of(Items.f_42418_).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 15;
	}
}
