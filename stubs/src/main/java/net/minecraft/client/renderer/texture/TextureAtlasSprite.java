// Stand-in for Minecraft's TextureAtlasSprite: a placeholder sprite, the name of the texture it shows.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
