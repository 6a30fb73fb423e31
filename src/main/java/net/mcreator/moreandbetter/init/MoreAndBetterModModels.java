/*
 * Registers, on the client only, the layer definitions for five entity models. Each model's layer
 * location is paired with the static method that builds its body layer.
 */
package net.mcreator.moreandbetter.init;

import net.mcreator.moreandbetter.client.model.ModelCustomModel;
import net.mcreator.moreandbetter.client.model.Modelgz;
import net.mcreator.moreandbetter.client.model.Modelnightmare;
import net.mcreator.moreandbetter.client.model.Modelprojectile;
import net.mcreator.moreandbetter.client.model.Modelspeeder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreAndBetterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelprojectile.LAYER_LOCATION, Modelprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelspeeder.LAYER_LOCATION, Modelspeeder::createBodyLayer);
		event.registerLayerDefinition(Modelnightmare.LAYER_LOCATION, Modelnightmare::createBodyLayer);
		event.registerLayerDefinition(Modelgz.LAYER_LOCATION, Modelgz::createBodyLayer);
	}
}
