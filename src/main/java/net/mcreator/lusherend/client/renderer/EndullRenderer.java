/*
 * GeckoLib renderer that draws EndullEntity with a new EndullModel and casts a ground shadow of
 * radius 0.7 blocks beneath it.
 */
package net.mcreator.lusherend.client.renderer;

import net.mcreator.lusherend.entity.EndullEntity;
import net.mcreator.lusherend.entity.model.EndullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndullRenderer extends GeoEntityRenderer<EndullEntity> {
	public EndullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndullModel());
		this.shadowRadius = 0.7f;
	}
}
