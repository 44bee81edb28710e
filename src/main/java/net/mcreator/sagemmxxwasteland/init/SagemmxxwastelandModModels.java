/*
 * Registers the layer definitions for four entity models on the client, so that renderers can bake
 * those model layers by location.
 */
package net.mcreator.sagemmxxwasteland.init;

import net.mcreator.sagemmxxwasteland.client.model.Modelbullet;
import net.mcreator.sagemmxxwasteland.client.model.Modelcustom_model;
import net.mcreator.sagemmxxwasteland.client.model.Modelrocket1;
import net.mcreator.sagemmxxwasteland.client.model.Modelscrapyardsnake;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, because the layer-definition event is a
 * client-side mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SagemmxxwastelandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with its own class's createBodyLayer. A location left out
		// here has no definition for a renderer to bake.
		event.registerLayerDefinition(Modelscrapyardsnake.LAYER_LOCATION, Modelscrapyardsnake::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelrocket1.LAYER_LOCATION, Modelrocket1::createBodyLayer);
	}
}
