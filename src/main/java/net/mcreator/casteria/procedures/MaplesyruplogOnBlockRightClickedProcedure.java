/*
 * When the m_21205_ stack of a living entity holds Items.f_42590_, this calls m_36022_ on a
 * Player's inventory. It passes a predicate that matches that item by m_41720_, a count of 1 and
 * f_36095_.m_39730_(). It then gives the player one MAPLESYRUP through
 * ItemHandlerHelper.giveItemToPlayer. A non-living entity is checked against ItemStack.f_41583_
 * instead.
 */
package net.mcreator.casteria.procedures;

import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MaplesyruplogOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(s -> new ItemStack(Items.f_42590_).m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CasteriaModItems.MAPLESYRUP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
