/*
 * Adds one extra master-level trade to each of two villager professions when the game builds its
 * trade tables. The handler listens on the FORGE bus and runs once per profession, checking the
 * profession before adding anything.
 */
package net.mcreator.casteria.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CasteriaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The type check keeps each trade on one profession; other professions fall through both
		// checks and stay unchanged.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Index 5 is the top trade level. Priced at stacks of 1 and 64, it allows 10 uses,
			// gives 5 experience, and a 0.0 price multiplier keeps the price from rising with
			// demand.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42383_, 1), new ItemStack(Items.f_42616_, 64),
							new ItemStack(CasteriaModItems.CALLING_BLADE.get()), 10, 5, 0.0F));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// This trade can be used only once per villager but gives 100 experience, far more
			// than the 5 above.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42516_, 4), new ItemStack(Items.f_42616_, 32),
							new ItemStack(CasteriaModItems.SCROLL_OF_OLD_LORE.get()), 1, 100, 0.0F));
		}
	}
}
