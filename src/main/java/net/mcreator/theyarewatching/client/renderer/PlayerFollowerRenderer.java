/*
 * Renderer for PlayerFollowerEntity; all drawing is inherited from HumanoidEntityRenderer, which
 * receives the name "player_follower".
 */
package net.mcreator.theyarewatching.client.renderer;

import net.mcreator.theyarewatching.entity.PlayerFollowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerFollowerRenderer extends HumanoidEntityRenderer<PlayerFollowerEntity> {
	public PlayerFollowerRenderer(EntityRendererProvider.Context context) {
		super(context, "player_follower");
	}
}
