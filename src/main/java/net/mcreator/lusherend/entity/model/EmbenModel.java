/*
 * Tells GeckoLib where to find the Emben entity's animation, geometry and texture files, all under
 * the lusher_end namespace.
 */
package net.mcreator.lusherend.entity.model;

import net.mcreator.lusherend.entity.EmbenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmbenModel extends GeoModel<EmbenEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmbenEntity entity) {
		return ResourceLocation.parse("lusher_end:animations/emben.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmbenEntity entity) {
		return ResourceLocation.parse("lusher_end:geo/emben.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmbenEntity entity) {
		// The path is rebuilt from the entity's current texture name on every call, so changing
		// that name swaps the skin; a name x gives lusher_end:textures/entities/x.png.
		return ResourceLocation.parse("lusher_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
