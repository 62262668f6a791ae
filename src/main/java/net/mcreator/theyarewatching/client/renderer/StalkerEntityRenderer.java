/*
 * Renderer for StalkerEntityEntity; all drawing is inherited from HumanoidEntityRenderer, which
 * receives the name "stalker_entity".
 */
package net.mcreator.theyarewatching.client.renderer;

import net.mcreator.theyarewatching.entity.StalkerEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StalkerEntityRenderer extends HumanoidEntityRenderer<StalkerEntityEntity> {
	public StalkerEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "stalker_entity");
	}
}
