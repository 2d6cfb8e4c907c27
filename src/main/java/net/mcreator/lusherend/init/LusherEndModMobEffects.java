/*
 * Registers the two mob effects under "lusher_end" through a deferred register; each effect object
 * is made by its supplier at registration.
 */
package net.mcreator.lusherend.init;

import net.mcreator.lusherend.potion.AntiGravityMobEffect;
import net.mcreator.lusherend.potion.ElyialReachMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LusherEndModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lusher_end");
	/**
	 * A holder resolves to its effect only after registration, and each supplier makes one
	 * instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ELYIAL_REACH = REGISTRY.register("elyial_reach", () -> new ElyialReachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_GRAVITY = REGISTRY.register("anti_gravity", () -> new AntiGravityMobEffect());
}
