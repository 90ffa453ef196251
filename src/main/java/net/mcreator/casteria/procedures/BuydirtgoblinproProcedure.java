/*
 * Spends one unit of casteriacurrencytracker_basecurrency for a single stack of Blocks.f_49999_,
 * handed over through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.casteria.procedures;

import net.mcreator.casteria.network.CasteriaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuydirtgoblinproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires a balance of at least 1. With 0.5, for example, the check fails and nothing is
		// charged or given; with 3 the balance becomes 2.
		if ((entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency >= 1) {
			{
				double _setval = ((entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency - 1);
				entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.casteriacurrencytracker_basecurrency = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only Player entities receive the item, while the deduction above runs for any entity
			// that carries the capability.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
