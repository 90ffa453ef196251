package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModSounds;
import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class JinglebellsItem extends RecordItem {
	/**
	 * The sound is the CasteriaModSounds entry "casteria:jinglebells", looked up when the disc is
	 * played, since sounds are registered after items.
	 */
	public JinglebellsItem() {
		super(0, CasteriaModSounds.JINGLEBELLS, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
