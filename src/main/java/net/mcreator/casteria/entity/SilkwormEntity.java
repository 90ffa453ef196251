/*
 * Defines a passive, slow creature with no attack or targeting goal: it only wanders, looks around
 * and floats. Natural spawns are on ground and are allowed only when the block at pos.m_7495_()
 * has a particular material. createAttributes sets three base values, one fewer than the goblin
 * and shark.
 */
package net.mcreator.casteria.entity;

import net.mcreator.casteria.init.CasteriaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;

/**
 * A silkworm: a small, slow creature.
 */
public class SilkwormEntity extends PathfinderMob {
	public SilkwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is fixed to CasteriaModEntities.SILKWORM.
		this(CasteriaModEntities.SILKWORM.get(), world);
	}

	public SilkwormEntity(EntityType<SilkwormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering gets number 1 and FloatGoal number 3, the reverse of how the goblin numbers
		// them.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// The predicate reads the block at pos.m_7495_(), not at pos, and allows the spawn only
		// when that block's material equals Material.f_76315_.
		SpawnPlacements.m_21754_(CasteriaModEntities.SILKWORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only 0.1, 4 and 0 are set. f_22281_ is left out here, in line with the creature having
		// no attack goal.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
