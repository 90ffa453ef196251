// Stand-in for Minecraft's ThrowableProjectile: each tick it moves, falls a little, and hits the first
// living entity whose box its path crosses.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	private static final double GRAVITY = 0.03, RADIUS = 0.25;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by it. */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		// Every living entity crossed is hit in turn until the projectile is removed, and the
		// owner never is; Minecraft hits only the nearest, can hit the owner once clear of it, and
		// also hits blocks.
		for (Entity target : List.copyOf(f_19853_.entities)) {
			if (target != this && target != m_37282_() && target instanceof LivingEntity && !target.m_213877_() && crosses(target, motion)) {
				m_5790_(new EntityHitResult(target));
				if (m_213877_())
					return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -GRAVITY, 0));
		if (m_20186_() < -128)
			m_146870_();
	}

	/** Whether this tick's path passes through the target's box (its type's width and height). */
	private boolean crosses(Entity target, Vec3 motion) {
		double halfWidth = target.m_6095_().m_20678_() / 2 + RADIUS, halfHeight = target.m_6095_().m_20679_() / 2 + RADIUS;
		double cx = target.m_20185_() - m_20185_(), cy = target.m_20186_() + halfHeight - RADIUS - m_20186_(), cz = target.m_20189_() - m_20189_();
		double lengthSq = motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_;
		double t = lengthSq == 0 ? 0 : Math.max(0, Math.min(1, (cx * motion.f_82479_ + cy * motion.f_82480_ + cz * motion.f_82481_) / lengthSq));
		return Math.abs(cx - t * motion.f_82479_) <= halfWidth && Math.abs(cy - t * motion.f_82480_) <= halfHeight
				&& Math.abs(cz - t * motion.f_82481_) <= halfWidth;
	}
}
