/*
 * Each subclass passes a texture name and an animation prefix. The texture goes into synched
 * entity data, where the models read it, and every mob gets a stroll goal and a look-at-player
 * goal unless it overrides registerGoals. The two controllers take turns through
 * animationprocedure: movement loops walk or idle only while it is "empty", and procedure plays
 * the requested clip once, then sets the field back to "empty". Because animationprocedure is a
 * plain field and not synched data, a request affects only the side that sets it.
 */
package net.mcreator.lusherend.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib part that the mod's six mobs share: the synched animation request and texture, and
 * the movement and procedure animation controllers.
 */
public abstract class LusherEndGeoMob extends PathfinderMob implements GeoEntity {
	/**
	 * The animation a procedure asked for; "undefined" when none is waiting.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(LusherEndGeoMob.class, EntityDataSerializers.STRING);
	/**
	 * The texture file name, without ".png".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(LusherEndGeoMob.class, EntityDataSerializers.STRING);
	/**
	 * Holds GeckoLib's per-entity animation state; getAnimatableInstanceCache hands back this same
	 * instance on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the procedure controller plays once; "empty" when none is asked for.
	 */
	public String animationprocedure = "empty";
	/**
	 * The request the procedure controller saw on its last call, kept so a new name can be
	 * spotted.
	 */
	private String prevAnim = "empty";
	/**
	 * The start of this mob's animation names, e.g. "animation.emben".
	 */
	private final String animationPrefix;

	protected LusherEndGeoMob(EntityType<? extends LusherEndGeoMob> type, Level world, String texture, String animationPrefix) {
		super(type, world);
		this.animationPrefix = animationPrefix;
		// Writing here works because the base Entity constructor has already run
		// defineSynchedData.
		setTexture(texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// "undefined" is the starting value; in this class only getSyncedAnimation reads
		// ANIMATION.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers mean higher priority; the stroll uses speed modifier 1, and the look goal
		// watches players within 6 blocks.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	/**
	 * While no request is set, this picks walk or idle from event.isMoving; any request stops this
	 * controller so the procedure clip plays alone.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop(animationPrefix + ".walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationPrefix + ".idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Because && binds before ||, this reads as (request set and controller stopped) or
		// (request changed and not empty). Example: setting "animation.emben.attack" while
		// prevAnim is "empty" takes the second clause; while the clip runs, neither clause holds;
		// once the controller reports STOPPED, the first clause applies and clears the request.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// The reset happens only for a new name, so a changed request restarts from its first
			// frame.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Once the clip has played, the request is done.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Keeps prevAnim at "empty" so the next request counts as new.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Recording the name here is what makes later calls for the same request skip the reset.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when their clip changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
