/*
 * Builds the mod's creative inventory tabs and stores them in static fields for other code to
 * reference. The fields start out null and are filled only when load() runs, so anything that
 * reads a tab before that call sees null. Each tab is an anonymous CreativeModeTab that picks its
 * icon from a mod item or block and says whether it shows a search bar.
 */
package net.mcreator.casteria.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CasteriaModTabs {
	/**
	 * All ten fields stay null until load() assigns them.
	 */
	public static CreativeModeTab TAB_CASTERIA_FOOD_CORE;
	public static CreativeModeTab TAB_CASTERIA_CLOTHING;
	public static CreativeModeTab TAB_CASTERIA_BLOCKS;
	public static CreativeModeTab TAB_CASTERIA_DECORITIVE_BLOCKS;
	public static CreativeModeTab TAB_CASTERIA_MISC;
	public static CreativeModeTab TAB_FURNITURE;
	public static CreativeModeTab TAB_CASTERIA_COMBAT;
	public static CreativeModeTab TAB_CASTERIA_TOOLS;
	public static CreativeModeTab TAB_CASTERIA_BREWSTUFF;
	public static CreativeModeTab TAB_CASTERIA_FISHCORE;

	/**
	 * Builds a fresh tab object for every field on each call; it is meant to run once, before
	 * items that place themselves in these tabs are created.
	 */
	public static void load() {
		// The string passed in is the tab's label, which the game uses to look up its display
		// name.
		TAB_CASTERIA_FOOD_CORE = new CreativeModeTab("tabcasteria_food_core") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CasteriaModItems.ORANGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CASTERIA_CLOTHING = new CreativeModeTab("tabcasteria_clothing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CasteriaModItems.COTTON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CASTERIA_BLOCKS = new CreativeModeTab("tabcasteria_blocks") {
			@Override
			public ItemStack m_6976_() {
				// This icon comes from a block rather than an item; building an ItemStack from it
				// uses the block's item form.
				return new ItemStack(CasteriaModBlocks.SYRUPBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CASTERIA_DECORITIVE_BLOCKS = new CreativeModeTab("tabcasteria_decoritive_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CasteriaModBlocks.GIANT_LILLYPAD.get());
			}

			// The decorative blocks tab is the only one without a search bar, and so it is also
			// the only one that keeps the default background.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CASTERIA_MISC = new CreativeModeTab("tabcasteria_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CasteriaModItems.RPG_SEAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FURNITURE = new CreativeModeTab("tabfurniture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CasteriaModItems.SAW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CASTERIA_COMBAT = new CreativeModeTab("tabcasteria_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CasteriaModItems.SILVER_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CASTERIA_TOOLS = new CreativeModeTab("tabcasteria_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CasteriaModItems.SILVER_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CASTERIA_BREWSTUFF = new CreativeModeTab("tabcasteria_brewstuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CasteriaModItems.BEERMUGITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CASTERIA_FISHCORE = new CreativeModeTab("tabcasteria_fishcore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CasteriaModItems.FISH_CARP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
