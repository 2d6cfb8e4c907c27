/*
 * GeckoLib renderer that draws EndWispEntity with a new EndWispModel and casts a ground shadow of
 * radius 0.3 blocks beneath it.
 */
package net.mcreator.lusherend.client.renderer;

import net.mcreator.lusherend.entity.EndWispEntity;
import net.mcreator.lusherend.entity.model.EndWispModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndWispRenderer extends GeoEntityRenderer<EndWispEntity> {
	public EndWispRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndWispModel());
		this.shadowRadius = 0.3f;
	}
}
