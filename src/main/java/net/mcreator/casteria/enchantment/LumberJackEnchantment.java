/*
 * Declares a common-rarity enchantment in the breakable category. At the enchanting table it is
 * offered only for a fixed whitelist of ten axe items: four from this mod's item registry and six
 * vanilla ones. The remaining overrides return constants.
 */
package net.mcreator.casteria.enchantment;

import java.util.List;

import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LumberJackEnchantment extends Enchantment {

	public LumberJackEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The whitelist is rebuilt on each call, and the mod entries are resolved through get(),
		// so this check only works once item registration has finished.
		List<Item> validItems = List.of(CasteriaModItems.ICE_CRYSTAL_AXE.get(), CasteriaModItems.TWIGS_AXE.get(), CasteriaModItems.IRON_LEAFS_AXE.get(), CasteriaModItems.SILVER_AXE.get(), Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42433_, Items.f_42391_, Items.f_42396_);
		return validItems.contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
