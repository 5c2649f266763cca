/*
 * Renders EndMusselEntity through GeckoLib's GeoEntityRenderer, and each renderer instance builds
 * its own new EndMusselModel.
 */
package net.mcreator.oldasend.client.renderer;

import net.mcreator.oldasend.entity.EndMusselEntity;
import net.mcreator.oldasend.entity.model.EndMusselModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndMusselRenderer extends GeoEntityRenderer<EndMusselEntity> {
	public EndMusselRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndMusselModel());
	}
}
