/*
 * Defines a rare weapon-category enchantment whose equipment slots are chosen by the caller. Each
 * of its four overrides returns a fixed value, so none of them depends on the item or the level.
 */
package net.mcreator.casteria.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment: which items qualify comes from its category.
 */
public class LavaTippedEnchantment extends Enchantment {

	public LavaTippedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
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
