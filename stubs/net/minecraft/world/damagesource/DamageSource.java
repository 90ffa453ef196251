// Stand-in for Minecraft's DamageSource: a named kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("generic");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}

	/** Damage from a thrown projectile. */
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown");
	}
}
