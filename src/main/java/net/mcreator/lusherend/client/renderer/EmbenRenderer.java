/*
 * GeckoLib renderer that draws EmbenEntity with a new EmbenModel and casts a ground shadow of
 * radius 0.5 blocks beneath it.
 */
package net.mcreator.lusherend.client.renderer;

import net.mcreator.lusherend.entity.EmbenEntity;
import net.mcreator.lusherend.entity.model.EmbenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmbenRenderer extends GeoEntityRenderer<EmbenEntity> {
	public EmbenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmbenModel());
		this.shadowRadius = 0.5f;
	}
}
