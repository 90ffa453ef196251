/*
 * Puts two units of a syrup into slot 3 of the player's open container when slot 0 holds
 * WOODBUCKETWATER and slot 1 holds Items.f_42501_, and picks the syrup by what sits in slot 2.
 * execute reads slots 0, 1 and 2 through the player's f_36096_ field. That field must be a
 * Supplier whose get() gives a Map from slot index to Slot, and the method writes a new stack into
 * slot 3 through the same Map. The recipe checks are independent if statements run from top to
 * bottom, so one call can fire several of them, and each later write replaces the earlier one in
 * slot 3. The input slots are only read: nothing here takes items out of them.
 */
package net.mcreator.casteria.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has only the static execute entry point and keeps no state of its own. Every lookup starts again
 * from the entity passed in, so two calls with the same slot contents write the same result into
 * slot 3 twice.
 */
public class SyrupmakerprocedureProcedure {
	// Slot 0 holds the water bucket, slot 1 sugar, slot 2 the fruit; two syrups are put into slot 3
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read. A non-null entity that is not a
		// ServerPlayer also changes nothing, because each condition below falls back to
		// ItemStack.f_41583_ and also needs the ServerPlayer binding for _player.
		if (entity == null)
			return;
		// The sugar-only recipe checks slots 0 and 1 and ignores slot 2, so it matches whatever
		// slot 2 holds. The blocks below are separate ifs, not else-ifs, so a fruit block that
		// matches later overwrites slot 3 and the fruit syrup wins. This block must stay first for
		// that to hold. Items are compared by reference with ==, so stack counts and other stack
		// data are ignored, and one item of each is enough. Each ternary calls get() on the
		// Supplier again instead of reusing an earlier result.
		if ((entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
				? ((Slot) _slt0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& entity instanceof ServerPlayer _player)
				&& _player.f_36096_ instanceof Supplier _current) {
			// The Map is fetched once more after the condition has bound _player and _current, and
			// a get() result that is not a Map skips the write without any signal. The Map must
			// hold Slot values under the Integer keys 0 to 3. A missing key makes get return null
			// and the call on it throws NullPointerException, and a value that is not a Slot fails
			// the cast with ClassCastException.
			if (_current.get() instanceof Map _slots) {
				// A new ItemStack is built for every write, so the stack placed in slot 3 is never
				// an object that an earlier block or call produced.
				ItemStack _setstack = new ItemStack(CasteriaModItems.SUGAR_SYRUP.get());
				// The count is always 2, whatever the inputs hold. For example, five items in slot
				// 1 and a full bucket stack in slot 0 still produce exactly 2 SUGAR_SYRUP.
				_setstack.m_41764_(2);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// m_38946_ runs on the same f_36096_ object after every write. When this block and
				// a fruit block both match, it runs twice in one call, once after each write to
				// slot 3.
				_player.f_36096_.m_38946_();
			}
		}
		// From here on, each block adds a third test, comparing slot 2 with one fruit item, on top
		// of the same slot 0 and slot 1 tests. Because && short-circuits, a wrong item in slot 0
		// stops each block after a single lookup. This block pairs Items.f_42410_ in slot 2 with
		// APPLE_SYRUP.
		if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42410_
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				// Here _current is bound in a nested if instead of inside the condition as in the
				// first block, but the effect is the same: nothing is written unless get() returns
				// a Map.
				if (_current.get() instanceof Map _slots) {
					// The output item comes from a CasteriaModItems supplier, so get() is called
					// when the block matches, not when the class loads.
					ItemStack _setstack = new ItemStack(CasteriaModItems.APPLE_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// The second m_38946_ in a call where slot 2 holds Items.f_42410_, following
					// the one the sugar block made.
					_player.f_36096_.m_38946_();
				}
			}
		// Worked case: slot 0 holds WOODBUCKETWATER, slot 1 holds Items.f_42501_ and slot 2 holds
		// CACTUS_FRUIT. The first block writes 2 SUGAR_SYRUP and the Items.f_42410_ block fails on
		// slot 2. This block then writes 2 CACTUS_FRUIT_SYRUP over the sugar syrup, and every
		// later block fails, so slot 3 ends with 2 CACTUS_FRUIT_SYRUP.
		if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
				? ((Slot) _slt7.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.CACTUS_FRUIT.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				// The same Map check as above applies, so a get() that stops returning a Map
				// between the condition and this line leaves slot 3 as the sugar block set it.
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.CACTUS_FRUIT_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// Once the first block has matched, slots 0 and 1 pass here as well, so the outcome of
		// this block and of every later fruit block depends only on slot 2, here CANTELOUP_SLICE.
		if ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.CANTELOUP_SLICE.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// The output field is CANTALOUPE_SYRUP, used exactly as CasteriaModItems
					// declares it.
					ItemStack _setstack = new ItemStack(CasteriaModItems.CANTALOUPE_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// Slot 2 is compared here with a field of the game's own Items class instead of a
		// CasteriaModItems supplier, so the right-hand side needs no get() call.
		if ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
				? ((Slot) _slt13.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42730_
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Like every fruit recipe, this one writes CHORUS_FRUIT_SYRUP without reading
					// what slot 3 already holds.
					ItemStack _setstack = new ItemStack(CasteriaModItems.CHORUS_FRUIT_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// Items.f_151079_ in slot 2 leads to GLOW_BERRIE_SYRUP. As in every block, a match leaves
		// the slot 2 item where it is, so the same inputs produce the syrup again on the next
		// call.
		if ((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
				? ((Slot) _slt16.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
								? ((Slot) _slt18.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_151079_
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.GLOW_BERRIE_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// If the fields compared with slot 2 in two blocks ever resolved to the same item, both
		// blocks would match, and the output of the block lower in this method would remain in
		// slot 3.
		if ((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
				? ((Slot) _slt19.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
								? ((Slot) _slt21.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.GREEN_APPLE.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// GREEN_APPLE in slot 2 produces GREEN_APPLE_SYRUP, after the sugar block has
					// already written to slot 3 in the same call.
					ItemStack _setstack = new ItemStack(CasteriaModItems.GREEN_APPLE_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// The slot 0 and slot 1 checks are repeated word for word in every block, so changing the
		// base ingredients means editing each block the same way. If one block is missed, that
		// recipe keeps the old inputs.
		if ((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
				? ((Slot) _slt22.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
								? ((Slot) _slt24.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.GREEN_GRAPES.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.GREEN_GRAPE_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// With LEMON in slot 2, the sugar write runs first and then this one, while every other
		// fruit block fails its slot 2 test.
		if ((entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
				? ((Slot) _slt25.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
								? ((Slot) _slt27.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.LEMON.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.LEMON_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// LIME is tested on its own; an item with similar data but a different registered object
		// does not pass the == check.
		if ((entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
				? ((Slot) _slt28.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
								? ((Slot) _slt30.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.LIME.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.LIME_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// PEACH matches only by object identity with the supplier's result, just like the other
		// CasteriaModItems fruit tests.
		if ((entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
				? ((Slot) _slt31.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
						? ((Slot) _slt32.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
								? ((Slot) _slt33.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.PEACH.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.PEACH_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// Adding a recipe means copying a block like this and keeping it below the sugar block, so
		// that the new output overwrites SUGAR_SYRUP instead of being overwritten by it.
		if ((entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
				? ((Slot) _slt34.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
						? ((Slot) _slt35.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.PEAR.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.PEAR_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// Each of the three ternaries here binds its own pattern variables (_plrSlotItem37 to
		// _slt39), which is why every block uses fresh numbered names instead of sharing them.
		if ((entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
				? ((Slot) _slt37.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
						? ((Slot) _slt38.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.POMEGRANATE.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.POMEGRANATE_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// PURPLEGRAPES in slot 2 gives PURPLE_GRAPE_SYRUP; the input and output field names differ
		// and are used as declared.
		if ((entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
				? ((Slot) _slt40.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
						? ((Slot) _slt41.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
								? ((Slot) _slt42.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.PURPLEGRAPES.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.PURPLE_GRAPE_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// STRAWBERRY leads to STRAWBERRIE_SYRUP, written as 2 items like every other output.
		if ((entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
				? ((Slot) _slt43.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
						? ((Slot) _slt44.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
								? ((Slot) _slt45.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.STRAWBERRY.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.STRAWBERRIE_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// Items.f_42780_ is another comparison against the game's own Items class, so no supplier
		// lookup happens on the right-hand side.
		if ((entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
				? ((Slot) _slt46.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
						? ((Slot) _slt47.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
								? ((Slot) _slt48.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42780_
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.SWEET_BERRIE_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// Items.f_42575_ in slot 2 produces WATERMELON_SYRUP. The slot 2 value is read afresh
		// through the Supplier, like every other slot read in this method.
		if ((entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
				? ((Slot) _slt49.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
						? ((Slot) _slt50.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
								? ((Slot) _slt51.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42575_
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.WATERMELON_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// SWAMP_APPLE in slot 2 gives SWAMP_APPLE_SYRUP, and a match leaves slots 0 to 2 as they
		// were.
		if ((entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
				? ((Slot) _slt52.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
						? ((Slot) _slt53.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
								? ((Slot) _slt54.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.SWAMP_APPLE.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.SWAMP_APPLE_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		// The last check in the chain. When CRANBERRIES matches, this write is final for the call,
		// because no block runs after it to overwrite slot 3.
		if ((entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
				? ((Slot) _slt55.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == CasteriaModItems.WOODBUCKETWATER.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
						? ((Slot) _slt56.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
						&& (entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
								? ((Slot) _slt57.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CasteriaModItems.CRANBERRIES.get()
						&& entity instanceof ServerPlayer _player))
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CasteriaModItems.CRANBERRY_SYRUP.get());
					_setstack.m_41764_(2);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					// After this last m_38946_ the method returns nothing. A caller can tell
					// whether any recipe matched only by looking at slot 3, and even then cannot
					// tell a fresh write from an earlier one.
					_player.f_36096_.m_38946_();
				}
			}
	}
}
