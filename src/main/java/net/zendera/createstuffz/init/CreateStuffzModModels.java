/*
 * Registers the headcrab model's layer definition on the client only: Forge calls the static
 * handler on the mod bus, and the factory method reference builds the layer later.
 */
package net.zendera.createstuffz.init;

import net.zendera.createstuffz.client.model.Modelheadcrab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateStuffzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelheadcrab.LAYER_LOCATION, Modelheadcrab::createBodyLayer);
	}
}
