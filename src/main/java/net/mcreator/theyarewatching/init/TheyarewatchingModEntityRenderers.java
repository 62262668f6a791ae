/*
 * Binds each entity type from the entities class to its renderer constructor on the client, so the
 * game knows how to draw each one.
 */
package net.mcreator.theyarewatching.init;

import net.mcreator.theyarewatching.client.renderer.HauntingRenderer;
import net.mcreator.theyarewatching.client.renderer.LostEntityDataRenderer;
import net.mcreator.theyarewatching.client.renderer.PlayerFollowerRenderer;
import net.mcreator.theyarewatching.client.renderer.PlayerStalkerRenderer;
import net.mcreator.theyarewatching.client.renderer.PlayerWatcherRenderer;
import net.mcreator.theyarewatching.client.renderer.StalkerEntityRenderer;
import net.mcreator.theyarewatching.client.renderer.UndefinedEntityRenderer;
import net.mcreator.theyarewatching.client.renderer.UnidentifiedEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, so the renderer classes are not loaded through this
 * subscriber on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheyarewatchingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event fires after the registries are populated, so get() returns the registered
		// types. Each renderer is passed as a constructor reference that the event calls with its
		// own context. Every type declared in the entities class has one line here, in the same
		// order.
		event.registerEntityRenderer(TheyarewatchingModEntities.UNDEFINED_ENTITY.get(), UndefinedEntityRenderer::new);
		event.registerEntityRenderer(TheyarewatchingModEntities.LOST_ENTITY_DATA.get(), LostEntityDataRenderer::new);
		event.registerEntityRenderer(TheyarewatchingModEntities.STALKER_ENTITY.get(), StalkerEntityRenderer::new);
		event.registerEntityRenderer(TheyarewatchingModEntities.HAUNTING.get(), HauntingRenderer::new);
		event.registerEntityRenderer(TheyarewatchingModEntities.PLAYER_WATCHER.get(), PlayerWatcherRenderer::new);
		event.registerEntityRenderer(TheyarewatchingModEntities.PLAYER_STALKER.get(), PlayerStalkerRenderer::new);
		event.registerEntityRenderer(TheyarewatchingModEntities.PLAYER_FOLLOWER.get(), PlayerFollowerRenderer::new);
		event.registerEntityRenderer(TheyarewatchingModEntities.UNIDENTIFIED_ENTITY.get(), UnidentifiedEntityRenderer::new);
	}
}
