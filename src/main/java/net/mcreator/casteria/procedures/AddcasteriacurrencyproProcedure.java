/*
 * Adds one to the entity's casteriacurrencytracker_basecurrency in the player-variables
 * capability, then calls syncPlayerVariables with the updated value.
 */
package net.mcreator.casteria.procedures;

import net.mcreator.casteria.network.CasteriaModVariables;
import net.minecraft.world.entity.Entity;

public class AddcasteriacurrencyproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads from a new PlayerVariables here, but the
		// ifPresent below then skips the write, so its total does not change.
		double _setval = ((entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency + 1);
		entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.casteriacurrencytracker_basecurrency = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
