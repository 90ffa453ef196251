package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModFluids;
import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * The bucket of hot spring; the empty bucket is left behind in crafting.
 */
public class HotspringItem extends BucketItem {
	public HotspringItem() {
		super(CasteriaModFluids.HOTSPRING, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC));
	}
}
