/*
 * Registers two model layer definitions, only on the physical client, so renderers can bake those
 * models by their layer location.
 */
package net.mcreator.flavorfulgear.init;

import net.mcreator.flavorfulgear.client.model.Modeldruidic_shelf;
import net.mcreator.flavorfulgear.client.model.Modelempty;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FlavorfulgearModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so createBodyLayer runs when the game builds its layers,
		// not during this call.
		event.registerLayerDefinition(Modeldruidic_shelf.LAYER_LOCATION, Modeldruidic_shelf::createBodyLayer);
		event.registerLayerDefinition(Modelempty.LAYER_LOCATION, Modelempty::createBodyLayer);
	}
}
