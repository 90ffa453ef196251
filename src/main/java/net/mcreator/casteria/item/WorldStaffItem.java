/*
 * When used, this item opens the WorldSelectorMenu screen for a server-side player at the player's
 * block position. The use override runs the base behaviour first and returns that result
 * unchanged, adding the screen opening only as a side effect.
 */
package net.mcreator.casteria.item;

import io.netty.buffer.Unpooled;
import net.mcreator.casteria.init.CasteriaModTabs;
import net.mcreator.casteria.world.inventory.WorldSelectorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WorldStaffItem extends Item {
	public WorldStaffItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is, so opening the screen never changes what the
		// use call reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// NetworkHooks.openScreen takes a ServerPlayer, so any other Player instance skips the
		// screen and just gets the base result.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			// The same position goes into a fresh buffer for the server-side WorldSelectorMenu and
			// is passed to openScreen as its extra data, so both ends of the menu work from one
			// position.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new WorldSelectorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("WorldSelector")), pos);
		}
		return ar;
	}
}
