// Stand-in for Minecraft's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Holds no rotation, mirror or processors, unlike Minecraft's.
 */
public class StructurePlaceSettings {
}
