/*
 * Declares an uncommon enchantment in the breakable category. At the enchanting table it is
 * offered only for a fixed whitelist of ten pickaxes: four from this mod's items and six vanilla
 * ones. The other overrides return constants.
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

public class VeinMinerEnchantment extends Enchantment {

	public VeinMinerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Membership is decided by List.contains on the stack's item, so any pickaxe not in this
		// list, including new mod tools, is refused until it is added here.
		List<Item> validItems = List.of(CasteriaModItems.ICE_CRYSTAL_PICKAXE.get(), CasteriaModItems.TWIGS_PICKAXE.get(), CasteriaModItems.IRON_LEAFS_PICKAXE.get(), Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_, CasteriaModItems.SILVER_PICKAXE.get());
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
