/*
 * Gives GeckoLib the animation, geometry and texture files for the end bee, all in the old_as_end
 * namespace.
 */
package net.mcreator.oldasend.entity.model;

import net.mcreator.oldasend.entity.EndBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndBeeModel extends GeoModel<EndBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndBeeEntity entity) {
		return new ResourceLocation("old_as_end", "animations/end_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndBeeEntity entity) {
		return new ResourceLocation("old_as_end", "geo/end_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndBeeEntity entity) {
		// The texture is chosen per entity: if getTexture() returns n, the file is
		// textures/entities/n.png.
		return new ResourceLocation("old_as_end", "textures/entities/" + entity.getTexture() + ".png");
	}
}
