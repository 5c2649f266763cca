/*
 * On the client only, registers the dragon slayer helmet's model layer with Forge, pairing its
 * LAYER_LOCATION key with createBodyLayer, which Forge calls to obtain the layer definition.
 */
package net.mcreator.oldasend.init;

import net.mcreator.oldasend.client.model.Modeldragon_slayer_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldAsEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldragon_slayer_helmet.LAYER_LOCATION, Modeldragon_slayer_helmet::createBodyLayer);
	}
}
