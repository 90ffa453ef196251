/*
 * Moves a ServerPlayer whose level's m_5776_() is false into the level keyed
 * casteria:deleted_mod_element, then resends client state over f_8906_. Nothing happens if the
 * player is already there or if m_129880_ finds no level for that key.
 */
package net.mcreator.casteria.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DeepWinterBookOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_())) {
			ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("casteria:deleted_mod_element"));
			if (_player.f_19853_.m_46472_() == dimensionType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Worked example: if nextLevel.m_8900_() reads 10, 70, -5, the player is placed at
				// 10, 71, -5, one above that position, keeping its own m_146908_ and m_146909_.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				// Abilities, then every effect from m_21220_, are resent after m_8999_, one
				// ClientboundUpdateMobEffectPacket per effect; with no effects the loop sends
				// nothing.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
