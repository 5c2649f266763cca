/*
 * On the client only, binds each of the three mod entity types to its renderer's constructor when
 * Forge asks for renderer registrations.
 */
package net.mcreator.oldasend.init;

import net.mcreator.oldasend.client.renderer.EndBeeRenderer;
import net.mcreator.oldasend.client.renderer.EndHammerSnailRenderer;
import net.mcreator.oldasend.client.renderer.EndMusselRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldAsEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered when this event fires. Each
		// renderer is built later from the supplied constructor reference.
		event.registerEntityRenderer(OldAsEndModEntities.END_MUSSEL.get(), EndMusselRenderer::new);
		event.registerEntityRenderer(OldAsEndModEntities.END_HAMMER_SNAIL.get(), EndHammerSnailRenderer::new);
		event.registerEntityRenderer(OldAsEndModEntities.END_BEE.get(), EndBeeRenderer::new);
	}
}
