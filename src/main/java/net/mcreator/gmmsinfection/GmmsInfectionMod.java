/*
 * Entry class for the mod with id gmms_infection, the same namespace that every model layer and
 * texture path in this code uses.
 */
package net.mcreator.gmmsinfection;

import net.mcreator.gmmsinfection.init.GmmsInfectionModBlocks;
import net.mcreator.gmmsinfection.init.GmmsInfectionModEntities;
import net.mcreator.gmmsinfection.init.GmmsInfectionModFeatures;
import net.mcreator.gmmsinfection.init.GmmsInfectionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gmms_infection")
public class GmmsInfectionMod {
	public GmmsInfectionMod() {
		// The mod event bus from the loading context is the one bus that all four REGISTRY fields
		// below are attached to, and they are attached in the order written: blocks, items,
		// entities, features.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GmmsInfectionModBlocks.REGISTRY.register(bus);
		GmmsInfectionModItems.REGISTRY.register(bus);
		GmmsInfectionModEntities.REGISTRY.register(bus);
		GmmsInfectionModFeatures.REGISTRY.register(bus);
	}
}
