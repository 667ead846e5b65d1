/*
 * Binds each entity type declared in GmmsInfectionModEntities to the renderer that draws it. The
 * subscriber is limited to Dist.CLIENT, so this class is never loaded on a dedicated server. Its
 * one handler runs when Forge posts the renderer-registration event on the mod bus; by then the
 * deferred entity types are registered and get() returns them. All eighteen declared types get an
 * entry here, and a type added there without a matching line here would have no renderer on the
 * client.
 */
package net.mcreator.gmmsinfection.init;

import net.mcreator.gmmsinfection.client.renderer.ArmoredInfectionMiteRenderer;
import net.mcreator.gmmsinfection.client.renderer.BerserkerRenderer;
import net.mcreator.gmmsinfection.client.renderer.BinderKingRenderer;
import net.mcreator.gmmsinfection.client.renderer.BinderMiteRenderer;
import net.mcreator.gmmsinfection.client.renderer.BinderRenderer;
import net.mcreator.gmmsinfection.client.renderer.BindersLordFleshRenderer;
import net.mcreator.gmmsinfection.client.renderer.BindersLordRenderer;
import net.mcreator.gmmsinfection.client.renderer.InfectedChainsRenderer;
import net.mcreator.gmmsinfection.client.renderer.InfectellowOverlordRenderer;
import net.mcreator.gmmsinfection.client.renderer.InfectionMiteRenderer;
import net.mcreator.gmmsinfection.client.renderer.MechMiteRenderer;
import net.mcreator.gmmsinfection.client.renderer.MechafectionLordFleshRenderer;
import net.mcreator.gmmsinfection.client.renderer.MechafectionLordMechRenderer;
import net.mcreator.gmmsinfection.client.renderer.PlanConstructorRenderer;
import net.mcreator.gmmsinfection.client.renderer.QuadrobeastRenderer;
import net.mcreator.gmmsinfection.client.renderer.QuadrobeastTwoDotORenderer;
import net.mcreator.gmmsinfection.client.renderer.ShooterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GmmsInfectionModEntityRenderers {
	/**
	 * The order of the calls does not matter; each type is mapped independently to one renderer
	 * factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so Forge builds the renderer later
		// from its own context instead of this method creating it.
		event.registerEntityRenderer(GmmsInfectionModEntities.INFECTION_MITE.get(), InfectionMiteRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.ARMORED_INFECTION_MITE.get(), ArmoredInfectionMiteRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.BERSERKER.get(), BerserkerRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.QUADROBEAST.get(), QuadrobeastRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.INFECTELLOW_OVERLORD.get(), InfectellowOverlordRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.BINDERS_LORD.get(), BindersLordRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.INFECTED_CHAINS.get(), InfectedChainsRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.BINDER.get(), BinderRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.BINDER_MITE.get(), BinderMiteRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.BINDER_KING.get(), BinderKingRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.MECH_MITE.get(), MechMiteRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.QUADROBEAST_TWO_DOT_O.get(), QuadrobeastTwoDotORenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.MECHAFECTION_LORD_MECH.get(), MechafectionLordMechRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.PLAN_CONSTRUCTOR.get(), PlanConstructorRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.SHOOTER.get(), ShooterRenderer::new);
		// The projectile has no renderer of its own and reuses the vanilla thrown-item renderer,
		// which draws the item the entity supplies. For this line to compile,
		// ShooterEntityProjectile has to be an item-supplying entity.
		event.registerEntityRenderer(GmmsInfectionModEntities.SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.BINDERS_LORD_FLESH.get(), BindersLordFleshRenderer::new);
		event.registerEntityRenderer(GmmsInfectionModEntities.MECHAFECTION_LORD_FLESH.get(), MechafectionLordFleshRenderer::new);
	}
}
