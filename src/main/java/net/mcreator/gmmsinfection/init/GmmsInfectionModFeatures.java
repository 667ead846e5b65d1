/*
 * Registers two world-generation features under the gmms_infection namespace through a Forge
 * deferred register. Each entry's supplier is a reference to the static feature() factory on its
 * feature class, so the feature objects are made only when the register fires.
 */
package net.mcreator.gmmsinfection.init;

import net.mcreator.gmmsinfection.world.features.BindersCryptFeature;
import net.mcreator.gmmsinfection.world.features.InfectellowCastleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GmmsInfectionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gmms_infection");
	/**
	 * The id given here is the one other code uses to look the feature up by name.
	 */
	public static final RegistryObject<Feature<?>> BINDERS_CRYPT = REGISTRY.register("binders_crypt", BindersCryptFeature::feature);
	public static final RegistryObject<Feature<?>> INFECTELLOW_CASTLE = REGISTRY.register("infectellow_castle", InfectellowCastleFeature::feature);
}
