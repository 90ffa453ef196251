/*
 * Rare misc-tab item that reports the EAT animation with an m_8105_ value of 0, and appends one
 * fixed tooltip line to the lines the superclass supplies.
 */
package net.mcreator.casteria.item;

import java.util.List;

import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IronLeafItem extends Item {
	public IronLeafItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the super entries so it shows last. A literal component, so this line is
		// not translated.
		list.add(Component.m_237113_("This Leaf Feels As Hard As Iron."));
	}
}
