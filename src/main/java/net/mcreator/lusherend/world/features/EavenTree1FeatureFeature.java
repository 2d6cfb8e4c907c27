/*
 * Places eaven_tree_1 unshifted when the advanced eaven check passes, then runs the eaven addon at
 * the same origin, but only if the template went in.
 */
package net.mcreator.lusherend.world.features;

import net.mcreator.lusherend.procedures.AdvancedEavenTreePlacementAddonProcedure;
import net.mcreator.lusherend.procedures.AdvancedEavenTreePlacementModuleProcedure;

public class EavenTree1FeatureFeature extends TemplateFeature {
	public EavenTree1FeatureFeature() {
		super("eaven_tree_1", 0, AdvancedEavenTreePlacementModuleProcedure::execute, AdvancedEavenTreePlacementAddonProcedure::execute);
	}
}
