package net.mcreator.casteria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The portal to Casteria. Nothing in the program calls travel, so it is a plain block without
 * collision that cannot be broken.
 */
public class CasteriaPortalBlock extends Block {
	public CasteriaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}
}
