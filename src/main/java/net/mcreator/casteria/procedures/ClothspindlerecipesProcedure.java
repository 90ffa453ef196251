/*
 * Maps the item in slot 0 of a server player's open menu to one output placed in slot 1. COTTON
 * gives CLOTH, sixteen vanilla Blocks entries each give a coloured yarn block from
 * CasteriaModBlocks, and HATCHED_S_ILKWORM_EGGS gives FINE_SILK. The eighteen checks run one after
 * another as separate ifs, with no early return. Each check reads slot 0 again through the same
 * f_36096_ Supplier-to-Map path.
 */
package net.mcreator.casteria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.init.CasteriaModBlocks;
import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ClothspindlerecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First check: COTTON in slot 0 yields one CLOTH in slot 1. The ternary substitutes
		// ItemStack.f_41583_ for non-ServerPlayer entities, so the comparison just fails.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.COTTON.get()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModItems.CLOTH.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50041_ maps to YARN_WHITE. This test runs even when the cotton check above
		// matched, because these are independent ifs, not else-if.
		if ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50041_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_WHITE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50109_ maps to YARN_BLACK. Only the item identity is compared, so a full stack
		// of 64 in slot 0 still produces a single yarn.
		if ((entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50109_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_BLACK.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50105_ maps to YARN_BLUE. The second group of pattern variables rebinds
		// _current and _slots for the body, fetching the map from f_36096_ again.
		if ((entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50105_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_BLUE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50106_ maps to YARN_BROWN. m_38946_ on the menu runs right after this branch's
		// slot 1 write, not once at the end of the method.
		if ((entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50106_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_BROWN.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50103_ gives YARN_CYAN. A new colour is added by copying one of these blocks
		// with a new input and output, keeping the slot indices 0 and 1.
		if ((entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50103_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_CYAN.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50101_ gives YARN_GRAY. The output stack is built fresh on each call, with its
		// count set to 1 before it reaches slot 1.
		if ((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50101_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_GRAY.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50107_ gives YARN_GREEN. Like every check here, it leaves slot 0 as it was.
		if ((entity instanceof ServerPlayer _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50107_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_GREEN.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50097_ gives YARN_LIGHT_BLUE. Each test reads slot 0 anew rather than reusing a
		// value read earlier in the method.
		if ((entity instanceof ServerPlayer _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50097_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_LIGHT_BLUE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50102_ gives YARN_LIGHT_GRAY. The numbered _plrCldCheck names only keep the
		// pattern variables distinct across conditions in one method.
		if ((entity instanceof ServerPlayer _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50102_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_LIGHT_GRAY.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50099_ gives YARN_LIME. For a Player that is not a ServerPlayer, every check
		// here reads ItemStack.f_41583_ instead of the slot.
		if ((entity instanceof ServerPlayer _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50099_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_LIME.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50096_ gives YARN_MAGENTA. Both the read and the write look up the Map with the
		// boxed Integer keys 0 and 1.
		if ((entity instanceof ServerPlayer _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50096_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_MAGENTA.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50042_ gives YARN_ORANGE. The cast to Slot expects the map values to be Slot
		// instances and throws ClassCastException otherwise.
		if ((entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50042_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_ORANGE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50100_ gives YARN_PINK. One call makes one pass, so turning a second item into
		// output needs another call to execute.
		if ((entity instanceof ServerPlayer _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50100_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_PINK.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50104_ gives YARN_PURPLE. The output item comes from CasteriaModBlocks through
		// get() at call time and is not kept in a field.
		if ((entity instanceof ServerPlayer _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50104_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_PURPLE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50108_ gives YARN_RED. A null entity never gets here because of the return at
		// the top, and any other non-matching entity just skips this branch.
		if ((entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50108_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_RED.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Blocks.f_50098_ gives YARN_YELLOW, the last of the sixteen yarn mappings.
		if ((entity instanceof ServerPlayer _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50098_.m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModBlocks.YARN_YELLOW.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// HATCHED_S_ILKWORM_EGGS is compared through m_5456_, like the vanilla inputs. A match
		// yields one FINE_SILK item in slot 1.
		if ((entity instanceof ServerPlayer _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModBlocks.HATCHED_S_ILKWORM_EGGS.get().m_5456_()
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CasteriaModItems.FINE_SILK.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
