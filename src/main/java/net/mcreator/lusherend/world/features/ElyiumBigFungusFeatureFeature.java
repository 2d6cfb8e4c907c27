/*
 * Places elyium_big_fungus unshifted when the fungus placement module passes, then runs the elyium
 * fungus addon at the same origin once the template is in.
 */
package net.mcreator.lusherend.world.features;

import net.mcreator.lusherend.procedures.AdvancedElyiumFungusAddonProcedure;
import net.mcreator.lusherend.procedures.ElyiumFungusPlacementModuleProcedure;

public class ElyiumBigFungusFeatureFeature extends TemplateFeature {
	public ElyiumBigFungusFeatureFeature() {
		super("elyium_big_fungus", 0, ElyiumFungusPlacementModuleProcedure::execute, AdvancedElyiumFungusAddonProcedure::execute);
	}
}
