/*
 * Binds each of the four entity types to its renderer class on the client only, once the game asks
 * for entity renderers. The renderer constructors are passed as factories and called later by the
 * game.
 */
package net.mcreator.abyssalbehemoth.init;

import net.mcreator.abyssalbehemoth.client.renderer.AbyssalBehemothRenderer;
import net.mcreator.abyssalbehemoth.client.renderer.GlowFishRenderer;
import net.mcreator.abyssalbehemoth.client.renderer.GlowShrimpRenderer;
import net.mcreator.abyssalbehemoth.client.renderer.TrapjawWormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it the renderer classes, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AbyssalBehemothModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before renderer registration. A
		// type with no entry here has no renderer bound to it.
		event.registerEntityRenderer(AbyssalBehemothModEntities.ABYSSAL_BEHEMOTH.get(), AbyssalBehemothRenderer::new);
		event.registerEntityRenderer(AbyssalBehemothModEntities.GLOW_FISH.get(), GlowFishRenderer::new);
		event.registerEntityRenderer(AbyssalBehemothModEntities.TRAPJAW_WORM.get(), TrapjawWormRenderer::new);
		event.registerEntityRenderer(AbyssalBehemothModEntities.GLOW_SHRIMP.get(), GlowShrimpRenderer::new);
	}
}
