/*
 * Gives GeckoLib the animation, geometry and texture locations used to draw each ZuesEntity, all
 * in the "zues" namespace.
 */
package net.mcreator.zues.entity.model;

import net.mcreator.zues.entity.ZuesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZuesModel extends AnimatedGeoModel<ZuesEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZuesEntity entity) {
		return new ResourceLocation("zues", "animations/zues.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZuesEntity entity) {
		return new ResourceLocation("zues", "geo/zues.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZuesEntity entity) {
		// The texture is chosen per entity: if getTexture() returns "x", this resolves to
		// zues:textures/entities/x.png.
		return new ResourceLocation("zues", "textures/entities/" + entity.getTexture() + ".png");
	}
}
