/*
 * Renderer for HauntingEntity; all drawing is inherited from HumanoidEntityRenderer, given the
 * name "haunting".
 */
package net.mcreator.theyarewatching.client.renderer;

import net.mcreator.theyarewatching.entity.HauntingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HauntingRenderer extends HumanoidEntityRenderer<HauntingEntity> {
	public HauntingRenderer(EntityRendererProvider.Context context) {
		super(context, "haunting");
	}
}
