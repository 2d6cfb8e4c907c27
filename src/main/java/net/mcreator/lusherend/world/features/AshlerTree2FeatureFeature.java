/*
 * Places ashler_tree_2 with its corner moved -4 on x and z, wherever AshlerTreePlacementProcedure
 * passes.
 */
package net.mcreator.lusherend.world.features;

import net.mcreator.lusherend.procedures.AshlerTreePlacementProcedure;

public class AshlerTree2FeatureFeature extends TemplateFeature {
	public AshlerTree2FeatureFeature() {
		super("ashler_tree_2", -4, AshlerTreePlacementProcedure::execute, NONE);
	}
}
