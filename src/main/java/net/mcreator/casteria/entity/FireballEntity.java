package net.mcreator.casteria.entity;

import net.mcreator.casteria.init.CasteriaModEntities;
import net.mcreator.casteria.init.CasteriaModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown fireball, drawn as the fireball item. It damages the entity it hits, knocks it back, and is
 * gone.
 */
public class FireballEntity extends ThrowableItemProjectile implements ItemSupplier {
	private double damage = 2;
	private int knockback = 0;

	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CasteriaModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return CasteriaModItems.FIREBALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		target.m_6469_(DamageSource.m_19361_(this, this.m_37282_()), (float) damage);
		Vec3 motion = this.m_20184_();
		if (knockback > 0 && target instanceof LivingEntity livingTarget)
			livingTarget.m_147240_(knockback * 0.5, -motion.f_82479_, -motion.f_82481_);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}

	/**
	 * Throws a fireball from the entity's eyes where it looks, at twice power blocks a tick and with no
	 * spread (random is not needed for that), and adds it to the level.
	 */
	public static FireballEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FireballEntity fireball = new FireballEntity(CasteriaModEntities.FIREBALL.get(), entity, world);
		fireball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, power * 2, 0);
		fireball.damage = damage;
		fireball.knockback = knockback;
		world.m_7967_(fireball);
		return fireball;
	}
}
