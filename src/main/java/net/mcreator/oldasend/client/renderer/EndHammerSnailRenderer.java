/*
 * Renders EndHammerSnailEntity through GeckoLib's GeoEntityRenderer, and each renderer instance
 * builds its own EndHammerSnailModel.
 */
package net.mcreator.oldasend.client.renderer;

import net.mcreator.oldasend.entity.EndHammerSnailEntity;
import net.mcreator.oldasend.entity.model.EndHammerSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndHammerSnailRenderer extends GeoEntityRenderer<EndHammerSnailEntity> {
	public EndHammerSnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndHammerSnailModel());
	}
}
