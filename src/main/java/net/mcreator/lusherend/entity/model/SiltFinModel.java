/*
 * GeckoLib model for the silt fin: it points the renderer at fixed animation and geometry files
 * and builds the texture path from the entity's synched texture name.
 */
package net.mcreator.lusherend.entity.model;

import net.mcreator.lusherend.entity.SiltFinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiltFinModel extends GeoModel<SiltFinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiltFinEntity entity) {
		return ResourceLocation.parse("lusher_end:animations/siltfin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiltFinEntity entity) {
		return ResourceLocation.parse("lusher_end:geo/siltfin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiltFinEntity entity) {
		// Example: texture "siltfintexture" gives
		// "lusher_end:textures/entities/siltfintexture.png".
		return ResourceLocation.parse("lusher_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
