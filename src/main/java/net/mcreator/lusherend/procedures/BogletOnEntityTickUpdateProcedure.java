/*
 * Per-tick behaviour: on a 1-in-250 roll, and only while the entity is not already sprinting, it
 * starts a roll. It sets sprinting, briefly slows the entity and switches its animations. Sixty
 * ticks later a queued task clears sprinting, slows it again and plays the open animation.
 */
package net.mcreator.lusherend.procedures;

import net.mcreator.lusherend.LusherEndMod;
import net.mcreator.lusherend.entity.BogletEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BogletOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sprinting doubles as the rolling flag, so a new roll cannot start until the queued reset
		// clears it.
		if ((Mth.nextInt(RandomSource.create(), 1, 250) == 1 ? 1 : 0) == 1 && entity.isSprinting() == false) {
			entity.setSprinting(true);
			// The slowdown has amplifier 255 for 10 ticks, is added only on the server, and is
			// neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 255, false, false));
			if (entity instanceof BogletEntity animatable)
				animatable.setAnimation("animation.boglet.close");
			for (int index0 = 0; index0 < 3; index0++) {
				if (entity instanceof BogletEntity animatable)
					animatable.setAnimation("animation.boglet.roll");
			}
			// The lambda captures the entity, so the delayed reset runs on the same instance 60
			// ticks later.
			LusherEndMod.queueServerWork(60, () -> {
				entity.setSprinting(false);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 255, false, false));
				if (entity instanceof BogletEntity animatable)
					animatable.setAnimation("animation.boglet.open");
			});
		}
	}
}
