/*
 * Decides whether a bone-meal use succeeds: it rolls 1 to 100 inclusive and succeeds on 1 through
 * 45, a 45% chance.
 */
package net.mcreator.lusherend.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BoneMealSuccessProcedure {
	public static boolean execute() {
		return Mth.nextInt(RandomSource.create(), 1, 100) <= 45;
	}
}
