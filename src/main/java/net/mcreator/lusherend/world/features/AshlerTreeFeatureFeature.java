/*
 * Places ashler_tree with its corner at the origin, after the advanced ashler check passes, and
 * runs no addon.
 */
package net.mcreator.lusherend.world.features;

import net.mcreator.lusherend.procedures.AdvancedAshlerTreePlacementModuleProcedure;

public class AshlerTreeFeatureFeature extends TemplateFeature {
	public AshlerTreeFeatureFeature() {
		super("ashler_tree", 0, AdvancedAshlerTreePlacementModuleProcedure::execute, NONE);
	}
}
