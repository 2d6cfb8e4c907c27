// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Empty here; Minecraft's render can also draw the name tag.
	 */
	public void render(T entity, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
