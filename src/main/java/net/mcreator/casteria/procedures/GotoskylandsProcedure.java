/*
 * Sends an entity in casteria:casteria at Y exactly 322 to casteria:skylands. It must also be a
 * ServerPlayer whose level's m_5776_() is false. The target level comes from f_8924_.m_129880_. If
 * that level exists, the player is moved with m_8999_ to one above the level's m_8900_ position. A
 * game event packet goes first, and abilities, each active effect and a level event follow over
 * f_8906_.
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

public class GotoskylandsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an entity in casteria:casteria whose Y (m_20186_) equals exactly 322 is moved. Any
		// other value, however close, skips.
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("casteria:casteria")) && entity.m_20186_() == 322)) {
			if ((entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_())) {
				ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("casteria:skylands"));
				if (_player.f_19853_.m_46472_() == dimensionType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
				// When m_129880_ yields null for the key, nothing is sent and the player stays
				// where it is, even though its Y was 322.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// With m_8900_ at 0, 100, 0 the player lands at 0, 101, 0, keeping its own
					// m_146908_ and m_146909_.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
