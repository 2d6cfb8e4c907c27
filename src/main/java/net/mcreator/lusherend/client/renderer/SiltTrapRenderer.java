/*
 * GeckoLib renderer that draws SiltTrapEntity with a new SiltTrapModel and casts a ground shadow
 * of radius 0.5 blocks beneath it.
 */
package net.mcreator.lusherend.client.renderer;

import net.mcreator.lusherend.entity.SiltTrapEntity;
import net.mcreator.lusherend.entity.model.SiltTrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiltTrapRenderer extends GeoEntityRenderer<SiltTrapEntity> {
	public SiltTrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SiltTrapModel());
		this.shadowRadius = 0.5f;
	}
}
