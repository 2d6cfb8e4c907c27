// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public ResourceLocation modelLocation, textureLocation, animationLocation;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T entity) {
		return model.getTextureResource(entity);
	}

	/**
	 * Draws nothing; it only records the resource locations and advances each controller.
	 */
	public void render(T entity, float partialTick) {
		modelLocation = model.getModelResource(entity);
		textureLocation = getTextureLocation(entity);
		animationLocation = model.getAnimationResource(entity);
		boolean moving = entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0;
		entity.getAnimatableInstanceCache().getManager().getAnimationControllers().values().forEach(controller -> controller.process(moving));
	}
}
