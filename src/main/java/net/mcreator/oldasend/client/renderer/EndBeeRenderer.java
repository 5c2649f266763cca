/*
 * Renders EndBeeEntity through GeckoLib's GeoEntityRenderer, and each renderer instance gets its
 * own new EndBeeModel.
 */
package net.mcreator.oldasend.client.renderer;

import net.mcreator.oldasend.entity.EndBeeEntity;
import net.mcreator.oldasend.entity.model.EndBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndBeeRenderer extends GeoEntityRenderer<EndBeeEntity> {
	public EndBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndBeeModel());
	}
}
