// Stand-in for Minecraft's Enchantment: rarity, the items it fits, the slots it works in, its levels.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	private final Rarity rarity;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	/** Forge: whether an enchanting table may put it on this stack; by default, its category decides. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	/** Treasure only: found, never from the enchanting table. */
	public boolean m_6591_() {
		return false;
	}

	/** Discoverable: offered by enchanting tables and found in loot. */
	public boolean m_6592_() {
		return true;
	}

	/** Tradeable: librarians may sell it. */
	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
