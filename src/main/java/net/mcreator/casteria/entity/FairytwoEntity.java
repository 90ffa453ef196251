/*
 * Builds a flying mob whose spawn-packet constructor takes its type from
 * CasteriaModEntities.FAIRYTWO, so that registry entry must exist before a packet arrives. The two
 * static methods are separate setup steps: init() sets the spawn placement rule, and
 * createAttributes() returns an unbuilt attribute builder.
 */
package net.mcreator.casteria.entity;

import net.mcreator.casteria.init.CasteriaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A fairy: a small flying creature.
 */
public class FairytwoEntity extends FlyingMob {
	public FairytwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CasteriaModEntities.FAIRYTWO.get(), world);
	}

	public FairytwoEntity(EntityType<FairytwoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first when goals compete; the look goal targets a Player
		// within 8.0F blocks.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Reads FAIRYTWO.get(), so it must run after entity registration.
		SpawnPlacements.m_21754_(CasteriaModEntities.FAIRYTWO.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides four attributes; the caller builds the
		// result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
