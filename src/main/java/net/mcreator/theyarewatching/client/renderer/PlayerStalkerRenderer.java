/*
 * Renderer for PlayerStalkerEntity; all drawing is inherited from HumanoidEntityRenderer, which
 * receives the name "player_stalker".
 */
package net.mcreator.theyarewatching.client.renderer;

import net.mcreator.theyarewatching.entity.PlayerStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerStalkerRenderer extends HumanoidEntityRenderer<PlayerStalkerEntity> {
	public PlayerStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "player_stalker");
	}
}
