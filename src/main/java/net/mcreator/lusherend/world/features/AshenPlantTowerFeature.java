/*
 * Places the ashen_plant_tower template unshifted, with no check and no addon.
 */
package net.mcreator.lusherend.world.features;

public class AshenPlantTowerFeature extends TemplateFeature {
	public AshenPlantTowerFeature() {
		super("ashen_plant_tower", 0, NONE, NONE);
	}
}
