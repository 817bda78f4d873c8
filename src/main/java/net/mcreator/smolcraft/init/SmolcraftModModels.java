/*
 * Supplies the model part layouts for the mod's entity models on the client, keyed by each model's
 * layer location, once per client startup.
 */
package net.mcreator.smolcraft.init;

import net.mcreator.smolcraft.client.model.ModelBuns;
import net.mcreator.smolcraft.client.model.ModelCow;
import net.mcreator.smolcraft.client.model.ModelFox;
import net.mcreator.smolcraft.client.model.ModelSmolpigBig;
import net.mcreator.smolcraft.client.model.ModelSmolpigLittle;
import net.mcreator.smolcraft.client.model.ModelWhispeon;
import net.mcreator.smolcraft.client.model.Modelsimesheep;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmolcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registration only stores the createBodyLayer method reference, which is called when
		// models are baked. Baking a layer location that was never registered here fails, so any
		// new model class needs its own line added.
		event.registerLayerDefinition(ModelBuns.LAYER_LOCATION, ModelBuns::createBodyLayer);
		event.registerLayerDefinition(ModelSmolpigLittle.LAYER_LOCATION, ModelSmolpigLittle::createBodyLayer);
		event.registerLayerDefinition(ModelCow.LAYER_LOCATION, ModelCow::createBodyLayer);
		event.registerLayerDefinition(ModelWhispeon.LAYER_LOCATION, ModelWhispeon::createBodyLayer);
		event.registerLayerDefinition(ModelFox.LAYER_LOCATION, ModelFox::createBodyLayer);
		event.registerLayerDefinition(ModelSmolpigBig.LAYER_LOCATION, ModelSmolpigBig::createBodyLayer);
		event.registerLayerDefinition(Modelsimesheep.LAYER_LOCATION, Modelsimesheep::createBodyLayer);
	}
}
