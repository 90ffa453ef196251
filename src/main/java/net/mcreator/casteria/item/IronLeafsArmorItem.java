/*
 * Armor family built on one material definition: the abstract constructor builds an anonymous
 * ArmorMaterial and passes it to ArmorItem with the given slot and properties. Four nested
 * subclasses each fix a slot, the combat tab and a texture path. Each piece that is constructed
 * gets its own material object, but every one returns the same values.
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

public abstract class IronLeafsArmorItem extends ArmorItem {
	public IronLeafsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so that index must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown; index 0 gives 13 * 15 = 195, and index
				// 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no multiplier, so index 1 gives 6 and index
				// 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient m_6230_() {
				// The IRON_LEAF registry entry is resolved with get() on every call, so it must
				// already be registered whenever this runs.
				return Ingredient.m_43927_(new ItemStack(CasteriaModItems.IRON_LEAF.get()));
			}

			@Override
			public String m_6082_() {
				return "iron_leafs_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}
	public static class Helmet extends IronLeafsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack,Entity entity,EquipmentSlot slot,String type) {
			return "casteria:textures/models/armor/ironleafs_layer_1.png";
		}
	}
	public static class Chestplate extends IronLeafsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack,Entity entity,EquipmentSlot slot,String type) {
			return "casteria:textures/models/armor/ironleafs_layer_1.png";
		}
	}
	public static class Leggings extends IronLeafsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_COMBAT));
		}

		/**
		 * Leggings alone return the layer_2 texture, while the other three pieces return layer_1;
		 * all of them ignore the stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack,Entity entity,EquipmentSlot slot,String type) {
			return "casteria:textures/models/armor/ironleafs_layer_2.png";
		}
	}
	public static class Boots extends IronLeafsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack,Entity entity,EquipmentSlot slot,String type) {
			return "casteria:textures/models/armor/ironleafs_layer_1.png";
		}
	}
}
