/*
 * Builds a menu of 13 item slots at fixed screen positions above the player's inventory and
 * hotbar. The slots are backed by a 13-slot ItemStackHandler that belongs to this menu alone,
 * since no block entity is looked up. When the menu's m_6877_ hook runs on the server, every stack
 * is moved into the player's inventory. A static Forge player-tick listener runs
 * RPGGUiProcedureProcedure once per tick for each player whose f_36096_ holds this menu type.
 */
package net.mcreator.casteria.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.casteria.init.CasteriaModMenus;
import net.mcreator.casteria.procedures.RPGGUiProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class RpgGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RpgGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CasteriaModMenus.RPG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(13);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The custom slots are added before the player slots, so they take the first 13 places in
		// the menu's slot list and keep the same keys 0 to 12 in customSlots.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 112, 6)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 131, 6)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 148, 6)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 113, 24)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 130, 23)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 149, 24)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 113, 41)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 131, 42)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 149, 42)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 95, 60)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 113, 60)));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 131, 60)));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 148, 60)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server copy moves items. The loop extracts each slot's full stack, using its
		// m_41613_ value as the amount with simulate false, and hands the stack to the player
		// inventory's m_150079_.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase. Checking END makes the procedure run
		// once per tick, and only while f_36096_ holds an RpgGuiMenu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof RpgGuiMenu)
			RPGGUiProcedureProcedure.execute(event.player);
	}
}
