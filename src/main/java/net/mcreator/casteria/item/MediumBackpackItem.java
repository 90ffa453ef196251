/*
 * Defines an item with m_41487_ set to 1 that opens MediumbackpackguiMenu when used. When the user
 * is a ServerPlayer, m_7203_ asks NetworkHooks to open a screen. It writes the player's block
 * position and a hand byte both into the server-side menu buffer and into the extra data sent to
 * the client.
 */
package net.mcreator.casteria.item;

import io.netty.buffer.Unpooled;
import net.mcreator.casteria.init.CasteriaModTabs;
import net.mcreator.casteria.world.inventory.MediumbackpackguiMenu;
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

public class MediumBackpackItem extends Item {
	public MediumBackpackItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from super is computed first and returned unchanged; opening the menu does
		// not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The screen is opened only when the player is a ServerPlayer; for any other Player the
		// method just returns the super result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				packetBuffer.m_130064_(entity.m_20183_());
				// 0 marks the main hand and 1 the off hand. The byte follows the position, the
				// same order used in the client buffer below.
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new MediumbackpackguiMenu(id, inventory, packetBuffer);
			}, Component.m_237113_("Medium Backpack")), buf -> {
				// Writes the same two fields in the same order as the server buffer, so both sides
				// build the menu from matching data.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
