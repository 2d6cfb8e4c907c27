/*
 * Places big_endrillium_plant_2 unshifted when the advanced endrillium check passes, the same
 * check big_endrillium_plant uses; no addon.
 */
package net.mcreator.lusherend.world.features;

import net.mcreator.lusherend.procedures.AdvancedEndrilliumPlantPlacementModuleProcedure;

public class BigEndrilliumPlant2FeatureFeature extends TemplateFeature {
	public BigEndrilliumPlant2FeatureFeature() {
		super("big_endrillium_plant_2", 0, AdvancedEndrilliumPlantPlacementModuleProcedure::execute, NONE);
	}
}
