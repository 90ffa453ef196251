/*
 * Creates a shovel on an anonymous Tier with the iron leaf values: 300, 6.5f, 2f from m_6631_, 2
 * and 14.
 */
package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModItems;
import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronLeafsShovelItem extends ShovelItem {
	public IronLeafsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// CasteriaModItems.IRON_LEAF.get() is called every time the ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(CasteriaModItems.IRON_LEAF.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_TOOLS));
	}
}
