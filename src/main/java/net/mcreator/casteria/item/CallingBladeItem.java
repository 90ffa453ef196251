/*
 * Defines a combat-tab sword with an inline tier of 1500 uses, mining speed 8, attack bonus 5,
 * mining level 4 and enchantability 15.
 */
package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CallingBladeItem extends SwordItem {
	public CallingBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_COMBAT));
	}
}
