/*
 * Client-only mod-bus listener that supplies geometry for the three gun models, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.bedworldwar.init;

import net.mcreator.bedworldwar.client.model.ModelDoubleMusket;
import net.mcreator.bedworldwar.client.model.ModelMusket;
import net.mcreator.bedworldwar.client.model.ModelRevolver_1_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedworldwarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and called by the game when it bakes model
		// layers. A renderer that looks up one of these locations therefore depends on this
		// registration.
		event.registerLayerDefinition(ModelMusket.LAYER_LOCATION, ModelMusket::createBodyLayer);
		event.registerLayerDefinition(ModelRevolver_1_Converted.LAYER_LOCATION, ModelRevolver_1_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelDoubleMusket.LAYER_LOCATION, ModelDoubleMusket::createBodyLayer);
	}
}
