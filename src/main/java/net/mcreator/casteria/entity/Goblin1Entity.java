/*
 * A hostile mob that fights back. m_8099_ adds a melee goal, a hurt-by target goal in the second
 * selector f_21346_, and wandering and look goals. init registers a monster spawn rule, and
 * createAttributes gives the values read at registration. Goblin2Entity repeats every goal and
 * value.
 */
package net.mcreator.casteria.entity;

import net.mcreator.casteria.init.CasteriaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A goblin: a monster that fights back when hurt.
 */
public class Goblin1Entity extends Monster {
	public Goblin1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// This needs the GOBLIN_1 registry entry to be filled before a spawn message is handled.
		this(CasteriaModEntities.GOBLIN_1.get(), world);
	}

	public Goblin1Entity(EntityType<Goblin1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The chase runs at speed factor 1.2. false drops a target once it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This is the only target goal added here, so the melee goal's target is whoever hurt this
		// goblin.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Looks at the nearest player within 6 blocks when no higher goal claims the look control.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// Uses the library's Monster::m_219013_ predicate instead of the material check on the
		// block below.
		SpawnPlacements.m_21754_(CasteriaModEntities.GOBLIN_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// 3 here, against 4 for the gator and 5 for the brawler.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
