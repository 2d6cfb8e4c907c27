/*
 * Tells GeckoLib where to find the End wisp entity's animation, geometry and texture files, all
 * under the lusher_end namespace.
 */
package net.mcreator.lusherend.entity.model;

import net.mcreator.lusherend.entity.EndWispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndWispModel extends GeoModel<EndWispEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndWispEntity entity) {
		return ResourceLocation.parse("lusher_end:animations/endwisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndWispEntity entity) {
		return ResourceLocation.parse("lusher_end:geo/endwisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndWispEntity entity) {
		// The path is rebuilt from the entity's current texture name on every call, so changing
		// that name swaps the skin; a name x resolves to lusher_end:textures/entities/x.png.
		return ResourceLocation.parse("lusher_end:textures/entities/" + entity.getTexture() + ".png");
	}
}
