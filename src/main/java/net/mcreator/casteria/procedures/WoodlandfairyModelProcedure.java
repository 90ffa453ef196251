/*
 * Supplies a GeckoLib AnimatedGeoModel for WoodlandfairyEntity whose animation, geometry and
 * texture are fixed paths under the casteria namespace, so every fairy gets the same fairynew
 * model and animation and the fairytexture1 texture, whatever the entity argument holds.
 */
package net.mcreator.casteria.procedures;

import net.mcreator.casteria.entity.WoodlandfairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodlandfairyModelProcedure extends AnimatedGeoModel<WoodlandfairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodlandfairyEntity entity) {
		return new ResourceLocation("casteria", "animations/fairynew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodlandfairyEntity entity) {
		return new ResourceLocation("casteria", "geo/fairynew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodlandfairyEntity entity) {
		return new ResourceLocation("casteria", "textures/entities/fairytexture1.png");
	}
}
