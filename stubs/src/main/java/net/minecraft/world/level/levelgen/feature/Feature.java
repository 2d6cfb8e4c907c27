// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<T> {
}
