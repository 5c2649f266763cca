/*
 * Points GeckoLib at the hammer snail's animation, geometry and texture files in the old_as_end
 * namespace. The model and animation paths are fixed.
 */
package net.mcreator.oldasend.entity.model;

import net.mcreator.oldasend.entity.EndHammerSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndHammerSnailModel extends GeoModel<EndHammerSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndHammerSnailEntity entity) {
		return new ResourceLocation("old_as_end", "animations/new_end_hammer_snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndHammerSnailEntity entity) {
		return new ResourceLocation("old_as_end", "geo/new_end_hammer_snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndHammerSnailEntity entity) {
		// Only the texture is chosen per entity: a getTexture() value n resolves to
		// textures/entities/n.png.
		return new ResourceLocation("old_as_end", "textures/entities/" + entity.getTexture() + ".png");
	}
}
