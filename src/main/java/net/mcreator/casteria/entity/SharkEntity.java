/*
 * Defines a water creature that swims about and attacks whatever hurts it. Its goals, in order,
 * are melee attack, retaliation targeting, random swimming and looking around. init allows natural
 * spawns only when one block check passes, and createAttributes gives it the same four attributes
 * as the goblin with larger values. The packet constructor ignores its packet and delegates to the
 * type constructor.
 */
package net.mcreator.casteria.entity;

import net.mcreator.casteria.init.CasteriaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;

/**
 * A shark: a water animal that swims about and bites back when hurt.
 */
public class SharkEntity extends WaterAnimal {
	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CasteriaModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// True keeps the chase going even after sight of the target is lost; speed multiplier 1.2
		// as for the goblin.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Speed 1 with an interval argument of 40, so a new swim destination is picked only now
		// and then rather than every tick.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// IN_WATER placement. The lambda ignores type, reason and random and compares only the
		// material of the block at pos itself with Material.f_76305_, so each spawn attempt passes
		// or fails on that one block.
		SpawnPlacements.m_21754_(CasteriaModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60767_() == Material.f_76305_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values 0.6, 20, 0 and 4; the first is twice the goblin's 0.3 and the last twice its
		// 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
