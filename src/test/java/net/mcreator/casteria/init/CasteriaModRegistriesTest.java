/*
 * Checks the mod's startup registrations against fixed counts, the tools each enchantment accepts,
 * and the level-five villager trades the mod adds. Counts filter registry keys on the casteria
 * namespace, so vanilla entries do not affect them. Adding or removing any block, item, fluid,
 * entity or enchantment changes a number here.
 */
package net.mcreator.casteria.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.casteria.TestHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CasteriaModRegistriesTest {
	/**
	 * Counts keys whose namespace is casteria; for example casteria:orange counts and
	 * minecraft:apple does not.
	 */
	static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("casteria")).count();
	}

	@Test
	void theModStartsWithEverythingRegistered() {
		assertNotNull(TestHost.SERVER);
		assertEquals(338, count(ForgeRegistries.BLOCKS));
		assertEquals(816, count(ForgeRegistries.ITEMS));
		// Of the 816 items, 334 are BlockItems; the spawn eggs are counted the same way below.
		assertEquals(334, CasteriaModItems.REGISTRY.getEntries().stream().filter(i -> i.get() instanceof BlockItem).count());
		assertEquals(4, count(ForgeRegistries.FLUIDS));
		assertEquals(2, count(ForgeRegistries.FLUID_TYPES));
		assertEquals(13, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, CasteriaModItems.REGISTRY.getEntries().stream().filter(i -> i.get() instanceof ForgeSpawnEggItem).count());
		// Twelve of the thirteen entity types have default attributes, and the next line shows the
		// fireball is the one without.
		assertEquals(12, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("casteria")).count());
		assertNull(DefaultAttributes.SUPPLIERS.get(CasteriaModEntities.FIREBALL.get()));
		assertEquals(3, count(ForgeRegistries.ENCHANTMENTS));
		// Unlike the other counts, this one is not filtered by namespace.
		assertEquals(10, CreativeModeTab.TABS.size());
		assertEquals(10, CreativeModeTab.TABS.stream().filter(tab -> !tab.m_6976_().m_41619_()).count());
		assertSame(CasteriaModItems.SYRUPBLOCK.get(), CasteriaModTabs.TAB_CASTERIA_BLOCKS.m_6976_().m_41720_());
		assertSame(CasteriaModItems.GIANT_LILLYPAD.get(), CasteriaModTabs.TAB_CASTERIA_DECORITIVE_BLOCKS.m_6976_().m_41720_());
		assertSame(CasteriaModItems.ORANGE.get(), CasteriaModTabs.TAB_CASTERIA_FOOD_CORE.m_6976_().m_41720_());
	}

	@Test
	void veinMinerAndLumberJackApplyOnlyToTheirListedTools() {
		assertTrue(CasteriaModEnchantments.VEIN_MINER.get().canApplyAtEnchantingTable(new ItemStack(CasteriaModItems.SILVER_PICKAXE.get())));
		assertFalse(CasteriaModEnchantments.VEIN_MINER.get().canApplyAtEnchantingTable(new ItemStack(CasteriaModItems.SILVER_AXE.get())));
		assertTrue(CasteriaModEnchantments.LUMBER_JACK.get().canApplyAtEnchantingTable(new ItemStack(CasteriaModItems.IRON_LEAFS_AXE.get())));
		assertFalse(CasteriaModEnchantments.LUMBER_JACK.get().canApplyAtEnchantingTable(new ItemStack(CasteriaModItems.IRON_LEAFS_PICKAXE.get())));
	}

	@Test
	void levelFiveTradesGainTheCallingBladeAndTheScroll() {
		// Both lookups read the level-5 list of a profession's trade table.
		List<VillagerTrades.ItemListing> smith = TestHost.SERVER.trades.get(VillagerProfession.f_35599_).get(5);
		List<VillagerTrades.ItemListing> librarian = TestHost.SERVER.trades.get(VillagerProfession.f_35594_).get(5);
		// The smith's level-5 list holds the calling blade offer and nothing else.
		assertEquals(1, smith.size());
		// The offer is built with both arguments null, so the listing must succeed without them.
		var offer = smith.get(0).m_213663_(null, null);
		assertSame(CasteriaModItems.CALLING_BLADE.get(), offer.m_45368_().m_41720_());
		assertEquals(64, offer.m_45364_().m_41613_());
		assertSame(CasteriaModItems.SCROLL_OF_OLD_LORE.get(), librarian.get(0).m_213663_(null, null).m_45368_().m_41720_());
		// The same profession's level-1 list stays empty, so the blade is added only at level
		// five.
		assertTrue(TestHost.SERVER.trades.get(VillagerProfession.f_35599_).get(1).isEmpty());
	}
}
