/*
 * GeckoLib renderer that draws SiltFinEntity with a new SiltFinModel and casts a ground shadow of
 * radius 0.4 blocks beneath it.
 */
package net.mcreator.lusherend.client.renderer;

import net.mcreator.lusherend.entity.SiltFinEntity;
import net.mcreator.lusherend.entity.model.SiltFinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiltFinRenderer extends GeoEntityRenderer<SiltFinEntity> {
	public SiltFinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SiltFinModel());
		this.shadowRadius = 0.4f;
	}
}
