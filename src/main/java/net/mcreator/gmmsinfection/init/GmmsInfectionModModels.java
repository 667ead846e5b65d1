/*
 * Supplies the client with the model layer definitions for the mod's entity models. Forge calls
 * the one handler on the mod event bus, and only on the client side. The handler pairs each
 * model's LAYER_LOCATION with its createBodyLayer factory, so the game can build that mesh later
 * when renderers bake their models.
 */
package net.mcreator.gmmsinfection.init;

import net.mcreator.gmmsinfection.client.model.Modelberserker;
import net.mcreator.gmmsinfection.client.model.Modelbinder;
import net.mcreator.gmmsinfection.client.model.Modelbindermite;
import net.mcreator.gmmsinfection.client.model.Modelinfectedchains;
import net.mcreator.gmmsinfection.client.model.Modelinfectellowoverlord;
import net.mcreator.gmmsinfection.client.model.Modelinfectionmite;
import net.mcreator.gmmsinfection.client.model.Modelmechafectionlordmech;
import net.mcreator.gmmsinfection.client.model.Modelquadrobeast;
import net.mcreator.gmmsinfection.client.model.Modelshooter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GmmsInfectionModModels {
	/**
	 * Forge runs this once while it collects layer definitions, before entity renderers are
	 * created. A renderer that bakes a layer location not registered here fails when it is
	 * created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers the mesh construction to Forge; createBodyLayer is not
		// called here. Each location must be unique across the mod so one model does not replace
		// another.
		event.registerLayerDefinition(Modelinfectedchains.LAYER_LOCATION, Modelinfectedchains::createBodyLayer);
		event.registerLayerDefinition(Modelquadrobeast.LAYER_LOCATION, Modelquadrobeast::createBodyLayer);
		event.registerLayerDefinition(Modelinfectellowoverlord.LAYER_LOCATION, Modelinfectellowoverlord::createBodyLayer);
		event.registerLayerDefinition(Modelmechafectionlordmech.LAYER_LOCATION, Modelmechafectionlordmech::createBodyLayer);
		event.registerLayerDefinition(Modelshooter.LAYER_LOCATION, Modelshooter::createBodyLayer);
		event.registerLayerDefinition(Modelberserker.LAYER_LOCATION, Modelberserker::createBodyLayer);
		event.registerLayerDefinition(Modelbinder.LAYER_LOCATION, Modelbinder::createBodyLayer);
		event.registerLayerDefinition(Modelinfectionmite.LAYER_LOCATION, Modelinfectionmite::createBodyLayer);
		event.registerLayerDefinition(Modelbindermite.LAYER_LOCATION, Modelbindermite::createBodyLayer);
	}
}
