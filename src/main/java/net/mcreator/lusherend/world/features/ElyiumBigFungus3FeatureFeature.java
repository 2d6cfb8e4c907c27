/*
 * Places elyium_big_fungus_3 with its corner moved -4 on x and z, where
 * ElyiumFungusPlacementProcedure passes; no addon.
 */
package net.mcreator.lusherend.world.features;

import net.mcreator.lusherend.procedures.ElyiumFungusPlacementProcedure;

public class ElyiumBigFungus3FeatureFeature extends TemplateFeature {
	public ElyiumBigFungus3FeatureFeature() {
		super("elyium_big_fungus_3", -4, ElyiumFungusPlacementProcedure::execute, NONE);
	}
}
