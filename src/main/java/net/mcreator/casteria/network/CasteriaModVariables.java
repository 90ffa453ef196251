/*
 * Keeps per-player data, three double currency counters and thirteen ItemStack slots, as a Forge
 * capability that is saved with the player and mirrored to that player's client.
 * PlayerVariablesProvider attaches one PlayerVariables to each non-fake Player and serializes it
 * through writeNBT and readNBT. On login, respawn and dimension change the server calls
 * syncPlayerVariables, which wraps the object in a PlayerVariablesSyncMessage; the message travels
 * as a CompoundTag and the client handler copies every field into the local player's capability.
 * When a player entity is cloned, the fields are copied from the old entity to the new one.
 */
package net.mcreator.casteria.network;

import java.util.function.Supplier;

import net.mcreator.casteria.CasteriaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod bus, so the two init methods receive setup-time events; the nested classes
 * carry their own subscriptions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CasteriaModVariables {
	/**
	 * Registers the sync message with buffer as encoder, the FriendlyByteBuf constructor as
	 * decoder and handler as handler, through CasteriaMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CasteriaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, the type PLAYER_VARIABLES_CAPABILITY is
	 * tokened on.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Uses the default event bus, where the player events below are posted, unlike the mod-bus
	 * outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Each of the three sync handlers acts only when f_19853_.m_5776_() is false and falls
		 * back to a fresh PlayerVariables if the capability is absent, so such a player is sent
		 * all defaults: 0 for each counter and ItemStack.f_41583_ for each slot.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same guard and fallback as the login handler, sending the respawned entity's data.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same again after a change of dimension, resending the entity's current values.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies all sixteen fields from the old entity to the new one for every clone, whether it
		 * followed a death or not.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			// If either entity lacks the capability, orElse yields a throwaway instance: reading
			// from it gives defaults, and writing into it keeps nothing.
			PlayerVariables original = event.getOriginal().getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Plain assignment copies the doubles by value, but the ItemStack fields below end up
			// referring to the same stack objects as the original entity.
			clone.casteriacurrencytracker_basecurrency = original.casteriacurrencytracker_basecurrency;
			clone.casteriacurrencytracker_Aqua = original.casteriacurrencytracker_Aqua;
			clone.casteriacurrencytracker_hell = original.casteriacurrencytracker_hell;
			clone.necklaceslot = original.necklaceslot;
			clone.ringslot1 = original.ringslot1;
			clone.ringslot2 = original.ringslot2;
			clone.ringslot3 = original.ringslot3;
			clone.earringslot1 = original.earringslot1;
			clone.earringslot2 = original.earringslot2;
			clone.hatslot1 = original.hatslot1;
			clone.wristslot1 = original.wristslot1;
			clone.wristslot2 = original.wristslot2;
			clone.ankleslot1 = original.ankleslot1;
			clone.ankleslot2 = original.ankleslot2;
			clone.beltslot1 = original.beltslot1;
			clone.backslot1 = original.backslot1;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * The anonymous CapabilityToken subclass carries PlayerVariables as its type argument;
	 * CapabilityManager.get returns the Capability object that getCapability compares by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Annotated so the static onAttachCapabilities receives entity events; each instance is the
	 * provider attached to one player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to every Player except FakePlayer under casteria:player_variables, so fake
			// players have no capability and lookups on them hit the orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("casteria", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, and the LazyOptional hands out that same
		 * object, so changes made through the capability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matches the capability by identity and ignores side; any other capability gets an
			// empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving and loading delegate to PlayerVariables, so the stored keys are exactly those
		 * written by writeNBT.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Fields are public and are read and written directly by the clone and sync code, so a new
	 * field must also be added to writeNBT, readNBT, clonePlayer and the message handler or it is
	 * lost on save, clone or sync.
	 */
	public static class PlayerVariables {
		/**
		 * Counters start at 0 and slots at ItemStack.f_41583_; these are also the values seen when
		 * no capability is found.
		 */
		public double casteriacurrencytracker_basecurrency = 0;
		public double casteriacurrencytracker_Aqua = 0;
		public double casteriacurrencytracker_hell = 0;
		public ItemStack necklaceslot = ItemStack.f_41583_;
		public ItemStack ringslot1 = ItemStack.f_41583_;
		public ItemStack ringslot2 = ItemStack.f_41583_;
		public ItemStack ringslot3 = ItemStack.f_41583_;
		public ItemStack earringslot1 = ItemStack.f_41583_;
		public ItemStack earringslot2 = ItemStack.f_41583_;
		public ItemStack hatslot1 = ItemStack.f_41583_;
		public ItemStack wristslot1 = ItemStack.f_41583_;
		public ItemStack wristslot2 = ItemStack.f_41583_;
		public ItemStack ankleslot1 = ItemStack.f_41583_;
		public ItemStack ankleslot2 = ItemStack.f_41583_;
		public ItemStack beltslot1 = ItemStack.f_41583_;
		public ItemStack backslot1 = ItemStack.f_41583_;

		/**
		 * Only a ServerPlayer gets a packet, sent to that player alone; for any other entity the
		 * call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CasteriaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each double is stored under its field name, and each stack is saved into its own new
		 * CompoundTag nested under its field name; readNBT looks up these same keys, so renaming a
		 * key on one side only loses that value on the next load.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("casteriacurrencytracker_basecurrency", casteriacurrencytracker_basecurrency);
			nbt.m_128347_("casteriacurrencytracker_Aqua", casteriacurrencytracker_Aqua);
			nbt.m_128347_("casteriacurrencytracker_hell", casteriacurrencytracker_hell);
			nbt.m_128365_("necklaceslot", necklaceslot.m_41739_(new CompoundTag()));
			nbt.m_128365_("ringslot1", ringslot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("ringslot2", ringslot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("ringslot3", ringslot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("earringslot1", earringslot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("earringslot2", earringslot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("hatslot1", hatslot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("wristslot1", wristslot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("wristslot2", wristslot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("ankleslot1", ankleslot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("ankleslot2", ankleslot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("beltslot1", beltslot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("backslot1", backslot1.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT produces; any other tag type throws
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			casteriacurrencytracker_basecurrency = nbt.m_128459_("casteriacurrencytracker_basecurrency");
			casteriacurrencytracker_Aqua = nbt.m_128459_("casteriacurrencytracker_Aqua");
			casteriacurrencytracker_hell = nbt.m_128459_("casteriacurrencytracker_hell");
			// Each slot is rebuilt from its nested tag by ItemStack.m_41712_, replacing the stack
			// object the field held before.
			necklaceslot = ItemStack.m_41712_(nbt.m_128469_("necklaceslot"));
			ringslot1 = ItemStack.m_41712_(nbt.m_128469_("ringslot1"));
			ringslot2 = ItemStack.m_41712_(nbt.m_128469_("ringslot2"));
			ringslot3 = ItemStack.m_41712_(nbt.m_128469_("ringslot3"));
			earringslot1 = ItemStack.m_41712_(nbt.m_128469_("earringslot1"));
			earringslot2 = ItemStack.m_41712_(nbt.m_128469_("earringslot2"));
			hatslot1 = ItemStack.m_41712_(nbt.m_128469_("hatslot1"));
			wristslot1 = ItemStack.m_41712_(nbt.m_128469_("wristslot1"));
			wristslot2 = ItemStack.m_41712_(nbt.m_128469_("wristslot2"));
			ankleslot1 = ItemStack.m_41712_(nbt.m_128469_("ankleslot1"));
			ankleslot2 = ItemStack.m_41712_(nbt.m_128469_("ankleslot2"));
			beltslot1 = ItemStack.m_41712_(nbt.m_128469_("beltslot1"));
			backslot1 = ItemStack.m_41712_(nbt.m_128469_("backslot1"));
		}
	}

	/**
	 * Carries a PlayerVariables between server and client: the sending side wraps the live object,
	 * the receiving side decodes a fresh one from the buffer.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoder: reads a CompoundTag with m_130260_ and fills a new PlayerVariables through
		 * readNBT.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the given object, not a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast holds because writeNBT always returns a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * The copy is queued with enqueueWork so it runs on the main thread rather than the
		 * network thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A message received on the server side is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the values go into a throwaway
					// instance and nothing is kept.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.casteriacurrencytracker_basecurrency = message.data.casteriacurrencytracker_basecurrency;
					variables.casteriacurrencytracker_Aqua = message.data.casteriacurrencytracker_Aqua;
					variables.casteriacurrencytracker_hell = message.data.casteriacurrencytracker_hell;
					variables.necklaceslot = message.data.necklaceslot;
					variables.ringslot1 = message.data.ringslot1;
					variables.ringslot2 = message.data.ringslot2;
					variables.ringslot3 = message.data.ringslot3;
					variables.earringslot1 = message.data.earringslot1;
					variables.earringslot2 = message.data.earringslot2;
					variables.hatslot1 = message.data.hatslot1;
					variables.wristslot1 = message.data.wristslot1;
					variables.wristslot2 = message.data.wristslot2;
					variables.ankleslot1 = message.data.ankleslot1;
					variables.ankleslot2 = message.data.ankleslot2;
					variables.beltslot1 = message.data.beltslot1;
					variables.backslot1 = message.data.backslot1;
				}
			});
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
