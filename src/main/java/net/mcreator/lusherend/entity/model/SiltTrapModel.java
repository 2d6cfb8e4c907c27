/*
 * Tells GeckoLib where to find the silt trap entity's animation, geometry and texture files, all
 * under the lusher_end namespace.
 */
package net.mcreator.lusherend.entity.model;

import net.mcreator.lusherend.entity.SiltTrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiltTrapModel extends GeoModel<SiltTrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiltTrapEntity entity) {
		return ResourceLocation.parse("lusher_end:animations/silttrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiltTrapEntity entity) {
		return ResourceLocation.parse("lusher_end:geo/silttrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiltTrapEntity entity) {
		// The path is rebuilt from the entity's current texture name on every call, so changing
		// that name swaps the skin; a name x resolves to lusher_end:textures/entities/x.png.
		return ResourceLocation.parse("lusher_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
