/*
 * GeckoLib model for the endull: it points the renderer at fixed animation and geometry files and
 * builds the texture path from the entity's synched texture name.
 */
package net.mcreator.lusherend.entity.model;

import net.mcreator.lusherend.entity.EndullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndullModel extends GeoModel<EndullEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndullEntity entity) {
		return ResourceLocation.parse("lusher_end:animations/endull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndullEntity entity) {
		return ResourceLocation.parse("lusher_end:geo/endull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndullEntity entity) {
		// Example: texture "endull" gives "lusher_end:textures/entities/endull.png".
		return ResourceLocation.parse("lusher_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
