/*
 * An axe built from its own anonymous Tier (200, 7f, 5f, 2, 18, and a silver-ingot Ingredient) and
 * placed in TAB_CASTERIA_TOOLS.
 */
package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModItems;
import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		// AxeItem takes the modifiers 1f and -3.1f after this tier; each silver tool builds a
		// separate Tier, so a shared value must be edited in all five.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CasteriaModItems.SILVER_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_TOOLS));
	}
}
