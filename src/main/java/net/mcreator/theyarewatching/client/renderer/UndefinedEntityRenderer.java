/*
 * Renderer for UndefinedEntityEntity; all drawing is inherited from HumanoidEntityRenderer, which
 * receives the name "undefined_entity".
 */
package net.mcreator.theyarewatching.client.renderer;

import net.mcreator.theyarewatching.entity.UndefinedEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UndefinedEntityRenderer extends HumanoidEntityRenderer<UndefinedEntityEntity> {
	public UndefinedEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "undefined_entity");
	}
}
