/*
 * Renderer for UnidentifiedEntityEntity; all drawing is inherited from HumanoidEntityRenderer,
 * which receives the name "unidentified_entity".
 */
package net.mcreator.theyarewatching.client.renderer;

import net.mcreator.theyarewatching.entity.UnidentifiedEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnidentifiedEntityRenderer extends HumanoidEntityRenderer<UnidentifiedEntityEntity> {
	public UnidentifiedEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "unidentified_entity");
	}
}
