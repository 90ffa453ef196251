// Stand-in for Minecraft's PickaxeItem: a digger tool of a tier (damage and speed modifiers are not kept).
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_60767_() == Material.f_76278_ || state.m_60767_() == Material.f_76279_;
	}
}
