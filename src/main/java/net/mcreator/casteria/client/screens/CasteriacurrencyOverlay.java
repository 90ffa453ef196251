/*
 * Draws a currency panel on the client HUD whenever the GUI pre-render event fires. It reads the
 * local player and prepares blending. When CasteriacurrencyDisplayOverlayIngameProcedure.execute
 * accepts the player, it draws the panel texture and three currency amounts taken from the
 * player's capability. The render state set up first is restored afterward either way.
 */
package net.mcreator.casteria.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.casteria.network.CasteriaModVariables;
import net.mcreator.casteria.procedures.CasteriacurrencyDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus for the client side only.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CasteriacurrencyOverlay {
   @SubscribeEvent(
      priority = EventPriority.HIGH
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Every element is placed relative to the screen centre; with w 640 and h 360, posX is 320
      // and posY 180, so the panel lands at 86,41 and the text column at x 113.
      int posX = w / 2;
      int posY = h / 2;
      Level _world = null;
      double _x = 0.0;
      double _y = 0.0;
      double _z = 0.0;
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         _world = entity.f_19853_;
         _x = entity.m_20185_();
         _y = entity.m_20186_();
         _z = entity.m_20189_();
      }

      Level world = _world;
      double x = _x;
      double y = _y;
      double z = _z;
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Colour blends by source alpha, while the resulting alpha takes the source value unchanged.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      if (CasteriacurrencyDisplayOverlayIngameProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("casteria:textures/screens/casteriacurrencys.png"));
         Gui gui = Minecraft.m_91087_().f_91065_;
         // The panel uses 128 for every size argument and sits 234 left of and 139 above the
         // centre.
         Gui.m_93133_(event.getPoseStack(), posX - 234, posY - 139, 0.0F, 0.0F, 128, 128, 128, 128);
         // Each amount is fetched from the capability separately; if the capability is absent, a
         // new default PlayerVariables is read instead, and the int cast drops any fractional part
         // before printing.
         Minecraft.m_91087_().f_91062_
            .m_92883_(
               event.getPoseStack(),
               ""
                  + (int)(entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CasteriaModVariables.PlayerVariables()))
                     .casteriacurrencytracker_basecurrency,
               posX - 207,
               posY - 49,
               -1785823
            );
         // Rows are 9 pixels apart: hell on top at posY - 67, Aqua at posY - 58, base currency
         // lowest at posY - 49.
         Minecraft.m_91087_().f_91062_
            .m_92883_(
               event.getPoseStack(),
               "" + (int)(entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_hell,
               posX - 207,
               posY - 67,
               -11862016
            );
         Minecraft.m_91087_().f_91062_
            .m_92883_(
               event.getPoseStack(),
               ""
                  + (int)(entity.getCapability(CasteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CasteriaModVariables.PlayerVariables())).casteriacurrencytracker_Aqua,
               posX - 207,
               posY - 58,
               -12812074
            );
      }

      // Reverses the m_69458_(false) call made before drawing, and runs even when the panel is
      // hidden.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
