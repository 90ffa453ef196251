/*
 * Builds a view over five block slots plus the player's main inventory and hotbar, added in that
 * order. The block slots wrap the item-handler capability of the block entity at the decoded
 * position, falling back to a fresh five-slot handler when the position has no block entity or the
 * capability is absent. get() returns the live map of the five block slots keyed by handler index.
 */
package net.mcreator.casteria.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.init.CasteriaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CookingPotLitGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CookingPotLitGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CasteriaModMenus.COOKING_POT_LIT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Only used if the lookup below finds nothing; its contents are not saved by this class.
		this.internal = new ItemStackHandler(5);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Handler slots 0 to 3 form a 2 by 2 grid at x 24 or 42 and y 17 or 35; slot 4 sits apart
		// at x 124, y 26.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 24, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 42, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 24, 35)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 42, 35)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 124, 26)));
		// Index sj + (si + 1) * 9 skips the hotbar's 0 to 8; si=0, sj=0 gives index 9 at x 8, y
		// 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * True for any player, so nothing here closes the menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
