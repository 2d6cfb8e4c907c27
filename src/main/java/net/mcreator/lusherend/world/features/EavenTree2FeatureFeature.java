/*
 * Places eaven_tree_2 with its corner moved -4 on x and z, where EavenTreePlacementProcedure
 * passes.
 */
package net.mcreator.lusherend.world.features;

import net.mcreator.lusherend.procedures.EavenTreePlacementProcedure;

public class EavenTree2FeatureFeature extends TemplateFeature {
	public EavenTree2FeatureFeature() {
		super("eaven_tree_2", -4, EavenTreePlacementProcedure::execute, NONE);
	}
}
