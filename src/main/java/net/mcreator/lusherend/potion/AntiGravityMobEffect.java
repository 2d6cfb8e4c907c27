/*
 * Defines a neutral status effect with no custom behaviour, whose colour is given as a packed
 * integer.
 */
package net.mcreator.lusherend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiGravityMobEffect extends MobEffect {
	public AntiGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777114);
	}
}
