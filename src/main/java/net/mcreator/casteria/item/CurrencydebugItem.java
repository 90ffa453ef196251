package net.mcreator.casteria.item;

import net.mcreator.casteria.init.CasteriaModTabs;
import net.mcreator.casteria.procedures.CurrencydebugLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CurrencydebugItem extends Item {
	public CurrencydebugItem() {
		super(new Item.Properties().m_41491_(CasteriaModTabs.TAB_CASTERIA_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The procedure gets the entity that was hit, not the one holding the item.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CurrencydebugLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
