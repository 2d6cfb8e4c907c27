/*
 * GeckoLib model for the boglet: it points the renderer at fixed animation and geometry files and
 * builds the texture path from the entity's synched texture name.
 */
package net.mcreator.lusherend.entity.model;

import net.mcreator.lusherend.entity.BogletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BogletModel extends GeoModel<BogletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BogletEntity entity) {
		return ResourceLocation.parse("lusher_end:animations/boglet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BogletEntity entity) {
		return ResourceLocation.parse("lusher_end:geo/boglet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BogletEntity entity) {
		// Example: texture "boglet" gives "lusher_end:textures/entities/boglet.png".
		return ResourceLocation.parse("lusher_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
