/*
 * Renderer for LostEntityDataEntity; all drawing is inherited from HumanoidEntityRenderer, which
 * receives the name "lost_entity_data".
 */
package net.mcreator.theyarewatching.client.renderer;

import net.mcreator.theyarewatching.entity.LostEntityDataEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LostEntityDataRenderer extends HumanoidEntityRenderer<LostEntityDataEntity> {
	public LostEntityDataRenderer(EntityRendererProvider.Context context) {
		super(context, "lost_entity_data");
	}
}
