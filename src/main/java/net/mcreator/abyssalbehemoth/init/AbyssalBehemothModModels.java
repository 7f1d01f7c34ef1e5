/*
 * Registers the baked model layer of each of the four entity models with the client during the
 * layer-definition event. Each model is keyed by its LAYER_LOCATION and built by its
 * createBodyLayer method.
 */
package net.mcreator.abyssalbehemoth.init;

import net.mcreator.abyssalbehemoth.client.model.Modelabyssal_behemoth;
import net.mcreator.abyssalbehemoth.client.model.Modelglow_fish;
import net.mcreator.abyssalbehemoth.client.model.Modelglow_shrimp;
import net.mcreator.abyssalbehemoth.client.model.Modeltrapjaw_worm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Model classes are client-only, so this subscriber is restricted to Dist.CLIENT.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AbyssalBehemothModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be unique, and a lookup by that location returns the definition
		// that createBodyLayer supplies here. The order of the four calls does not matter.
		event.registerLayerDefinition(Modelglow_fish.LAYER_LOCATION, Modelglow_fish::createBodyLayer);
		event.registerLayerDefinition(Modelglow_shrimp.LAYER_LOCATION, Modelglow_shrimp::createBodyLayer);
		event.registerLayerDefinition(Modelabyssal_behemoth.LAYER_LOCATION, Modelabyssal_behemoth::createBodyLayer);
		event.registerLayerDefinition(Modeltrapjaw_worm.LAYER_LOCATION, Modeltrapjaw_worm::createBodyLayer);
	}
}
