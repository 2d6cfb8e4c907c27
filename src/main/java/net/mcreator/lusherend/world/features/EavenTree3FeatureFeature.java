/*
 * Places eaven_tree_3 with its corner moved -4 on x and z, where EavenTreePlacementProcedure
 * passes.
 */
package net.mcreator.lusherend.world.features;

import net.mcreator.lusherend.procedures.EavenTreePlacementProcedure;

public class EavenTree3FeatureFeature extends TemplateFeature {
	public EavenTree3FeatureFeature() {
		super("eaven_tree_3", -4, EavenTreePlacementProcedure::execute, NONE);
	}
}
