/*
 * Sells 32 items from slot 0 of the player's open menu for base currency, paying 1, 2, 5, 10 or 25
 * per item by tag, so 32, 64, 160, 320 or 800 for the batch. It first requires at least 32 items
 * in slot 0, then runs five tag checks in a fixed order. Each matching check reads slot 0 again,
 * removes 32 items, adds its payout to the player's capability, and syncs it. The menu is treated
 * as a Supplier of a Map from slot index to Slot; for a non-player entity or any other menu, the
 * count reads 0 and nothing is sold.
 */
package net.mcreator.casteria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.network.CasteriaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Marketsell32Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Local helper returning slot 0's count, or 0 when the player, Supplier or Map checks
		// fail. Example: 31 items fail the threshold and nothing changes.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _supplier) {
						Object invobj = _supplier.get();
						if (invobj instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount((0)) >= 32) {
			// Uses the empty stack, which has no tags, when the slot map can't be reached.
			// Example: 40 items tagged foods leave 8 in the slot.
			if ((((entity instanceof ServerPlayer _plrSlotEqp && _plrSlotEqp.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("casteria:foods"))))) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(32);
						// Broadcasts the menu's changes so the client sees the reduced stack.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Reads the balance from the capability, or from a new default PlayerVariables
					// if it is absent, and adds 32; for example, 100 becomes 132.
					double _setval = (entity
							.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency + 32;
					// Stores and syncs only when the capability exists; otherwise the sum is
					// dropped.
					entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.casteriacurrencytracker_basecurrency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Not exclusive with the branch above: slot 0 is read again, and the count is not
			// rechecked after any earlier removal.
			if ((((entity instanceof ServerPlayer _plrSlotEqp && _plrSlotEqp.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("casteria:silverfood"))))) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Adds 64, which is 2 per item across 32.
					double _setval = (entity
							.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency + 64;
					entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.casteriacurrencytracker_basecurrency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Gold tier, paying 5 per item.
			if ((((entity instanceof ServerPlayer _plrSlotEqp && _plrSlotEqp.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("casteria:goldfoods"))))) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Adds 160, which is 32 × 5.
					double _setval = (entity
							.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency + 160;
					entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.casteriacurrencytracker_basecurrency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((((entity instanceof ServerPlayer _plrSlotEqp && _plrSlotEqp.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("casteria:diamondfood"))))) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Adds 320, which is 32 × 10.
					double _setval = (entity
							.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency + 320;
					entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.casteriacurrencytracker_basecurrency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Final tier. A stack with none of the five tags passes the count test but nothing is
			// removed or paid.
			if ((((entity instanceof ServerPlayer _plrSlotEqp && _plrSlotEqp.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((0))).m_7993_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("casteria:legendaryfoods"))))) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Adds 800, which is 32 × 25, the highest payout in this procedure.
					double _setval = (entity
							.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_basecurrency + 800;
					entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.casteriacurrencytracker_basecurrency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
