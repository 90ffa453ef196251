// Stand-in for Minecraft's EntityType: a kind of entity, its factory, spawn category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>();
	/** Vanilla animals the mod's biomes list among their spawns; the host makes none of them. */
	public static final EntityType<Mob> f_20452_ = new EntityType<>(null, MobCategory.CREATURE, 0.6f, 1.8f, null);
	public static final EntityType<Mob> f_20460_ = new EntityType<>(null, MobCategory.CREATURE, 0.6f, 1.8f, null);
	public static final EntityType<Mob> f_20499_ = new EntityType<>(null, MobCategory.CREATURE, 0.6f, 1.8f, null);
	public static final EntityType<Mob> f_20517_ = new EntityType<>(null, MobCategory.CREATURE, 0.6f, 1.8f, null);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	/** A vanilla type the host makes itself, with no factory. */
	EntityType() {
		this(null, MobCategory.MISC, 0.6f, 1.8f, null);
	}

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.clientFactory = clientFactory;
	}

	/**
	 * Each type declared here has no factory, so this gives null for them, unlike Minecraft, where
	 * the item and animal types build their entity.
	 */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Forge: network settings; the host has no network between its sides, so they change nothing. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, clientFactory);
		}
	}
}
