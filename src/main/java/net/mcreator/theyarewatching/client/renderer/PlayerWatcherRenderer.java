/*
 * Renderer for PlayerWatcherEntity; all drawing is inherited from HumanoidEntityRenderer, which
 * receives the name "player_watcher".
 */
package net.mcreator.theyarewatching.client.renderer;

import net.mcreator.theyarewatching.entity.PlayerWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerWatcherRenderer extends HumanoidEntityRenderer<PlayerWatcherEntity> {
	public PlayerWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, "player_watcher");
	}
}
