/*
 * Pays a server player for the stack in slot 0 of the Map of slots that the player's f_36096_
 * supplies, checking five casteria item tags in turn: foods, silverfood, goldfoods, diamondfood
 * and legendaryfoods, worth 1, 2, 5, 10 and 25. On each match, m_6201_(1) is called on slot 0 and
 * m_38946_ on f_36096_, and then the worth is added to casteriacurrencytracker_basecurrency in the
 * player's capability, which is synced. The five checks run in order, and each one reads slot 0
 * again after any earlier branch has acted on it.
 */
package net.mcreator.casteria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.network.CasteriaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SellinmarketstallProcedure {
	/**
	 * A null entity ends the call at once; a non-player, or a f_36096_ that does not supply a Map,
	 * makes every tag test run against ItemStack.f_41583_ instead of a slot.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary takes slot 0's m_7993_ stack when the player's f_36096_ supplies a Map, else
		// ItemStack.f_41583_, and m_204117_ tests that stack against the tag built from
		// casteria:foods.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("casteria:foods")))) {
			// If this match fails, the slot is left as it is, but the currency step below still
			// runs, because it sits outside this if.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _items) {
				((Slot) _items.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// The new total is read before it is written, from the current value or from a
				// fresh PlayerVariables when the capability is absent; in that case ifPresent
				// below does nothing, so the sum is dropped. Example: a balance of 3 becomes 4.
				double _setval = (entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency + 1;
				entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.casteriacurrencytracker_basecurrency = _setval;
					// The sync follows each write, so each matching branch sends its own updated
					// total.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("casteria:silverfood")))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _items) {
				((Slot) _items.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// Worth 2 here: a balance of 4 becomes 6.
				double _setval = (entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency + 2;
				entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.casteriacurrencytracker_basecurrency = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Slot 0 is read again here, so it reflects any m_6201_ call made by the branches above.
		if (((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("casteria:goldfoods")))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _items) {
				((Slot) _items.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// Worth 5: a balance of 10 becomes 15.
				double _setval = (entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency + 5;
				entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.casteriacurrencytracker_basecurrency = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("casteria:diamondfood")))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _items) {
				((Slot) _items.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// Worth 10: a balance of 15 becomes 25.
				double _setval = (entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency + 10;
				entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.casteriacurrencytracker_basecurrency = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current)
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("casteria:legendaryfoods")))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _items) {
				((Slot) _items.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// Worth 25, the highest tier: a balance of 25 becomes 50.
				double _setval = (entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency + 25;
				entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.casteriacurrencytracker_basecurrency = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
