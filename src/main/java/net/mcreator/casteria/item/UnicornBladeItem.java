/*
 * Builds a sword from an anonymous Tier repaired with the UNICORN_HORN item, whose methods return
 * 1200, 8f, 4f, 3 and 22. It passes the same 3 and -2.4f to SwordItem as the twig sword, so the
 * tier alone sets the two apart.
 */
package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModItems;
import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnicornBladeItem extends SwordItem {
	public UnicornBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			// UNICORN_HORN is resolved via get() each time this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CasteriaModItems.UNICORN_HORN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_COMBAT));
	}
}
