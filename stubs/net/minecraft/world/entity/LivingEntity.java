// Stand-in for Minecraft's LivingEntity: health, hands, effects and eating.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private ItemStack offhand = ItemStack.f_41583_;
	protected InteractionHand usingHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, health);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.removeIf(e -> e.m_19544_() == effect.m_19544_());
		return effects.add(effect);
	}

	/** One tick of a living entity: its effects count down, and those run out are removed. */
	@Override
	public void m_8119_() {
		m_21217_();
	}

	protected void m_21217_() {
		effects.removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects;
	}

	/** Removes every effect (what milk does); true if there was any. */
	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	/** Knocks the entity back by strength, away from the direction (x, z); the host moves it at once. */
	public void m_147240_(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		if (strength > 0 && length > 0)
			m_6034_(m_20185_() - x / length * strength, m_20186_(), m_20189_() - z / length * strength);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : offhand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.OFF_HAND)
			offhand = stack;
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public void m_6672_(InteractionHand hand) {
		usingHand = hand;
	}

	public InteractionHand m_7655_() {
		return usingHand == null ? InteractionHand.MAIN_HAND : usingHand;
	}

	/** Tells watchers the held item broke (a sound and particles). */
	public void m_21190_(InteractionHand hand) {
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
}
