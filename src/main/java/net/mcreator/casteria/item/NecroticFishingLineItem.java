/*
 * Defines an item whose m_6164_ reports UseAnim.EAT for every stack and whose m_7373_ appends four
 * fixed text lines to the list it is given. Its properties carry Rarity.RARE and 64 through
 * m_41487_.
 */
package net.mcreator.casteria.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NecroticFishingLineItem extends Item {
	public NecroticFishingLineItem() {
		// m_41491_ gets null here, as in MoltenFireballItem and ToxicFishingLineItem; the other items
		// in this package pass a CasteriaModTabs constant.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited entries are added first, so the four literal lines always follow them, in
		// the order written. The stack, level and flag are only forwarded to the superclass and
		// are not read here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Allows fishing in..."));
		list.add(Component.m_237113_("Necrotic Water"));
		list.add(Component.m_237113_("Liquid Shadow"));
		list.add(Component.m_237113_("The Void"));
	}
}
