/*
 * Reuses FishingRodItem unchanged except for its tab, the 64 passed to m_41503_, and a constant
 * from m_6473_.
 */
package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class CasteriaRodItem extends FishingRodItem {
	public CasteriaRodItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_FISHCORE).m_41503_(64));
	}

	/**
	 * Takes no arguments and returns 1, so every instance reports the same value.
	 */
	@Override
	public int m_6473_() {
		return 1;
	}
}
