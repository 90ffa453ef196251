/*
 * Builds armor from an anonymous ArmorMaterial that each constructor call creates anew. The
 * material has per-slot tables indexed by slot.m_20749_(), CasteriaModItems.CLOTH as its
 * Ingredient and the name "gray_sweater". The outer class is abstract, so Chestplate is the
 * concrete subclass here; it fixes EquipmentSlot.CHEST and CasteriaModTabs.TAB_CASTERIA_CLOTHING.
 */
package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModItems;
import net.mcreator.casteria.init.CasteriaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GraySweaterItem extends ArmorItem {
	public GraySweaterItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table has four entries, so m_20749_ must return 0 to 3. For example, index 0
				// gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads a separate four-entry table with no multiplier, so index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Built anew on each call from a single CLOTH stack, so the item supplier must already
			// be resolved when this runs.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CasteriaModItems.CLOTH.get()));
			}

			@Override
			public String m_6082_() {
				return "gray_sweater";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0.0f for every piece made from this material.
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends GraySweaterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_CLOTHING));
		}

		/**
		 * Gives the same layer-1 path whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "casteria:textures/models/armor/gray_sweater_layer_1.png";
		}
	}
}
