/*
 * GeckoLib renderer that draws BogletEntity with a new BogletModel and casts a ground shadow of
 * radius 0.4 blocks beneath it.
 */
package net.mcreator.lusherend.client.renderer;

import net.mcreator.lusherend.entity.BogletEntity;
import net.mcreator.lusherend.entity.model.BogletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BogletRenderer extends GeoEntityRenderer<BogletEntity> {
	public BogletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BogletModel());
		this.shadowRadius = 0.4f;
	}
}
