/*
 * Places big_endrillium_plant unshifted when the advanced endrillium check passes, the same check
 * big_endrillium_plant_2 uses; no addon.
 */
package net.mcreator.lusherend.world.features;

import net.mcreator.lusherend.procedures.AdvancedEndrilliumPlantPlacementModuleProcedure;

public class BigEndrilliumPlantFeatureFeature extends TemplateFeature {
	public BigEndrilliumPlantFeatureFeature() {
		super("big_endrillium_plant", 0, AdvancedEndrilliumPlantPlacementModuleProcedure::execute, NONE);
	}
}
