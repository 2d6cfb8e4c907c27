/*
 * Runs before each entity tick and moves a pending animation name out of synced entity data into a
 * plain field, for six animated entity types. For each matching type, it reads getSyncedAnimation,
 * and if the result is not the "undefined" marker, it calls setAnimation("undefined") and stores
 * the name in animationprocedure. Each queued name is therefore picked up once and then cleared.
 */
package net.mcreator.lusherend.init;

import net.mcreator.lusherend.entity.BogletEntity;
import net.mcreator.lusherend.entity.EmbenEntity;
import net.mcreator.lusherend.entity.EndWispEntity;
import net.mcreator.lusherend.entity.EndullEntity;
import net.mcreator.lusherend.entity.SiltFinEntity;
import net.mcreator.lusherend.entity.SiltTrapEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Uses the default game event bus rather than the mod bus, because entity tick events are fired on
 * the game bus.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Returns early when there is no event or entity, so none of the type checks below run.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof EmbenEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			// "undefined" means nothing is queued. Resetting it right after reading stops the same
			// name from being copied again on the next tick: a synced "attack" is copied once, and
			// the next tick then sees "undefined" and does nothing.
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof EndullEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof EndWispEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof BogletEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof SiltFinEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof SiltTrapEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
	}
}
