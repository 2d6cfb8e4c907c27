/*
 * Declares the mod's potion registry and its single entry.
 */
package net.mcreator.lusherend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LusherEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lusher_end");
	/**
	 * Grants the ELYIAL_REACH effect for 1200 ticks (60 seconds at 20 ticks per second) at
	 * amplifier 0, which is level I. The effect is not ambient and shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> ELYIAL_SPORE_BOTTLE = REGISTRY.register("elyial_spore_bottle", () -> new Potion(new MobEffectInstance(LusherEndModMobEffects.ELYIAL_REACH, 1200, 0, false, true)));
}
