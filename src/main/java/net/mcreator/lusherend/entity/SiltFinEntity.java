/*
 * A burrowing mob that replaces the base goals with a stroll that a world-wide procedure check can
 * block. It runs a spawn procedure once after the base spawn setup and a tick procedure with its
 * position every tick. Its stats and sounds are set here, and its animation comes from
 * LusherEndGeoMob with its own prefix.
 */
package net.mcreator.lusherend.entity;

import net.mcreator.lusherend.init.LusherEndModSounds;
import net.mcreator.lusherend.procedures.SiltFinMoveProcedure;
import net.mcreator.lusherend.procedures.SiltFinOnEntityTickUpdateProcedure;
import net.mcreator.lusherend.procedures.SiltFinOnInitialSpawnProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SiltFinEntity extends LusherEndGeoMob {
	public SiltFinEntity(EntityType<SiltFinEntity> type, Level world) {
		// With the prefix "animation.model", the base controllers ask for "animation.model.walk"
		// and "animation.model.idle".
		super(type, world, "siltfintexture", "animation.model");
	}

	/**
	 * This does not call super.registerGoals, so these two goals replace the base class's stroll
	 * and look goals rather than adding to them.
	 */
	@Override
	protected void registerGoals() {
		// The fin strolls only while no shared dig-and-clean holds every fin still.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				// Because && short-circuits, the procedure is asked only once the base stroll
				// would start.
				return super.canUse() && SiltFinMoveProcedure.execute(SiltFinEntity.this.level());
			}
		});
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base spawn setup runs first, and its result is returned unchanged after the
		// procedure.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SiltFinOnInitialSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Passes the current coordinates each tick, after the base tick has moved the entity.
		SiltFinOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return LusherEndModSounds.SILTFINCHITTERS.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return LusherEndModSounds.SILTFINHURTS.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.FOLLOW_RANGE, 16);
	}
}
