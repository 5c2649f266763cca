/*
 * Gives GeckoLib the fixed animation and geometry files and a per-entity texture for the end
 * mussel, in the old_as_end namespace.
 */
package net.mcreator.oldasend.entity.model;

import net.mcreator.oldasend.entity.EndMusselEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndMusselModel extends GeoModel<EndMusselEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndMusselEntity entity) {
		return new ResourceLocation("old_as_end", "animations/end_mussel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndMusselEntity entity) {
		return new ResourceLocation("old_as_end", "geo/end_mussel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndMusselEntity entity) {
		// A getTexture() result n becomes textures/entities/n.png, so each name it can return
		// needs a matching PNG.
		return new ResourceLocation("old_as_end", "textures/entities/" + entity.getTexture() + ".png");
	}
}
