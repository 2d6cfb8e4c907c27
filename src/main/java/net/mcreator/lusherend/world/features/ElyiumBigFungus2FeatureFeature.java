/*
 * Places elyium_big_fungus_2 with its corner moved -4 on x and z, where
 * ElyiumFungusPlacementProcedure passes; no addon.
 */
package net.mcreator.lusherend.world.features;

import net.mcreator.lusherend.procedures.ElyiumFungusPlacementProcedure;

public class ElyiumBigFungus2FeatureFeature extends TemplateFeature {
	public ElyiumBigFungus2FeatureFeature() {
		super("elyium_big_fungus_2", -4, ElyiumFungusPlacementProcedure::execute, NONE);
	}
}
