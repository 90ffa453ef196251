/*
 * Defines a misc-tab item that reports the EAT animation and, after the base Item behaviour runs,
 * hands each use to a procedure class: use in the air goes through m_7203_, use on a block through
 * m_6225_.
 */
package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModTabs;
import net.mcreator.casteria.procedures.WoodenbucketofmilkRightClickedInAirProcedure;
import net.mcreator.casteria.procedures.WoodenbucketofmilkRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WoodenbucketofmilkItem extends Item {
	public WoodenbucketofmilkItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	/**
	 * The holder from super is computed first and returned as is; the procedure, which receives
	 * only the player, runs in between and does not replace that result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WoodenbucketofmilkRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	/**
	 * The result of super is discarded, the block procedure runs with context.m_43723_(), and
	 * SUCCESS is returned for every block use.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		WoodenbucketofmilkRightClickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
