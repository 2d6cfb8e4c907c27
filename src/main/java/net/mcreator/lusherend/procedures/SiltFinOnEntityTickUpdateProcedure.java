/*
 * Runs each tick for a silt fin and drives two timed behaviours through flags kept in the
 * per-world map variables, so every silt fin in the world shares them. While no dig is running,
 * the fin keeps picking a random nearby target in persistent data ("siltx", "silty", "siltz").
 * Rarely, it digs: it is frozen, removed after 25 ticks, and a fresh silt fin is spawned at the
 * target 60 ticks in, with follow-up animation and texture changes on that new fin. Separately, a
 * fin with the muddy texture may stop for 35 ticks and switch back to the plain texture. Each flag
 * is set before its delayed work is queued and cleared inside it.
 */
package net.mcreator.lusherend.procedures;

import java.util.Comparator;

import net.mcreator.lusherend.LusherEndMod;
import net.mcreator.lusherend.entity.SiltFinEntity;
import net.mcreator.lusherend.init.LusherEndModBlocks;
import net.mcreator.lusherend.init.LusherEndModEntities;
import net.mcreator.lusherend.init.LusherEndModItems;
import net.mcreator.lusherend.network.LusherEndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SiltFinOnEntityTickUpdateProcedure {
	/**
	 * Called with the fin's position as x, y, z; the dig and cleaning checks cast entity to
	 * SiltFinEntity, so callers must pass one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The target is re-rolled on every tick while no dig is running, and stays frozen during a
		// dig so the delayed tasks read the same target. Mth.nextInt is inclusive, so a fin at
		// x=10 gets a target x between 5 and 15 in the first branch.
		if (!LusherEndModVariables.MapVariables.get(world).SiltFinDigging) {
			// A coin flip: one branch keeps the target at the fin's own height, and the other also
			// moves it by -2 to 2 blocks vertically.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				entity.getPersistentData().putDouble("siltx", (entity.getX() + Mth.nextInt(RandomSource.create(), -5, 5)));
				entity.getPersistentData().putDouble("silty", entity.getY());
				entity.getPersistentData().putDouble("siltz", (entity.getZ() + Mth.nextInt(RandomSource.create(), -5, 5)));
			} else {
				entity.getPersistentData().putDouble("siltx", (entity.getX() + Mth.nextInt(RandomSource.create(), 5, 5)));
				entity.getPersistentData().putDouble("silty", (entity.getY() + Mth.nextInt(RandomSource.create(), -2, 2)));
				entity.getPersistentData().putDouble("siltz", (entity.getZ() + Mth.nextInt(RandomSource.create(), -5, 5)));
			}
		}
		// The 1-in-400 roll comes first, so the block and entity checks run on only about one tick
		// in 400. A dig needs: solid footing under the fin, or a current animation that is not
		// "slide"; a target spot that is air with ground beneath it that is neither air nor water;
		// and no dig already running anywhere in the world.
		if (Mth.nextInt(RandomSource.create(), 1, 400) == 1
				&& ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR && world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.WATER)
						|| !((SiltFinEntity) entity).animationprocedure.equals("animation.model.slide"))
				&& world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty") - 1, entity.getPersistentData().getDouble("siltz"))).getBlock() != Blocks.AIR
				&& world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty") - 1, entity.getPersistentData().getDouble("siltz"))).getBlock() != Blocks.WATER
				&& world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz"))).getBlock() == Blocks.AIR
				&& !LusherEndModVariables.MapVariables.get(world).SiltFinDigging) {
			// The shared flag is set and synced before any delay, so no other silt fin can start a
			// dig until the 60-tick task clears it.
			LusherEndModVariables.MapVariables.get(world).SiltFinDigging = true;
			LusherEndModVariables.MapVariables.get(world).syncData(world);
			// Slowness at amplifier 255 for 120 ticks freezes the fin in place, and resistance at
			// 255 for the same time keeps it from taking damage while it digs.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120, 255, false, false));
			entity.setSprinting(true);
			// Slowness is applied only on the server side and only to living entities, so if it is
			// absent here the dig is rolled back right away and the shared flag cleared again.
			if (!(entity instanceof LivingEntity _livEnt42 && _livEnt42.hasEffect(MobEffects.MOVEMENT_SLOWDOWN))) {
				entity.setSprinting(false);
				LusherEndModVariables.MapVariables.get(world).SiltFinDigging = false;
				LusherEndModVariables.MapVariables.get(world).syncData(world);
			} else {
				// After 25 ticks the digging fin is removed on the server, and a block-break
				// effect (level event 2001) for the block under its old position is played there.
				LusherEndMod.queueServerWork(25, () -> {
					if (!entity.level().isClientSide())
						entity.discard();
					entity.setSprinting(false);
					world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(world.getBlockState(BlockPos.containing(x, y - 1, z))));
				});
				// The 60-tick task runs after the fin was discarded, but it still reads the target
				// from the original entity's persistent data, which the lambda holds by reference.
				LusherEndMod.queueServerWork(60, () -> {
					world.levelEvent(2001, BlockPos.containing(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz")),
							Block.getId(world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty") - 1, entity.getPersistentData().getDouble("siltz")))));
					// Spawning happens only on a server level; the new fin gets a random yaw from
					// 0 to 360 degrees.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LusherEndModEntities.SILT_FIN.get().spawn(_level,
								BlockPos.containing(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz")), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
					// This looks up the silt fin nearest to the target inside a 1×1×1 box around
					// it, which is normally the one just spawned. If none is found, orElse gives
					// null, the instanceof test fails and the call is skipped.
					if (world.getEntitiesOfClass(SiltFinEntity.class,
							AABB.ofSize(new Vec3(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz")), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz"))).findFirst()
							.orElse(null) instanceof SiltFinEntity) {
						world
								.getEntitiesOfClass(SiltFinEntity.class,
										AABB.ofSize(new Vec3(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz")), 1, 1, 1), e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz"))).findFirst().orElse(null)
								.setAnimation("empty");
					}
					// On the same nearest fin, the animation is first reset to "empty" and then
					// set to the mud-swim-end animation, in that order within one task.
					if (world.getEntitiesOfClass(SiltFinEntity.class,
							AABB.ofSize(new Vec3(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz")), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz"))).findFirst()
							.orElse(null) instanceof SiltFinEntity) {
						world
								.getEntitiesOfClass(SiltFinEntity.class,
										AABB.ofSize(new Vec3(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz")), 1, 1, 1), e -> true)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz"))).findFirst().orElse(null)
								.setAnimation("animation.model.mudswimend");
					}
					// 15 ticks later (75 ticks after the dig began), the nearest fin at the target
					// has its animation cleared back to "empty".
					LusherEndMod.queueServerWork(15, () -> {
						if (world.getEntitiesOfClass(SiltFinEntity.class,
								AABB.ofSize(new Vec3(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz")), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz"))).findFirst()
								.orElse(null) instanceof SiltFinEntity) {
							world
									.getEntitiesOfClass(SiltFinEntity.class,
											AABB.ofSize(new Vec3(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz")), 1, 1, 1), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
										}
									}.compareDistOf(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz"))).findFirst().orElse(null)
									.setAnimation("empty");
						}
					});
					// The shared digging flag is cleared at tick 60, before the 15-tick animation
					// reset runs, so another fin may begin a dig while this animation is still
					// playing.
					LusherEndModVariables.MapVariables.get(world).SiltFinDigging = false;
					LusherEndModVariables.MapVariables.get(world).syncData(world);
					// Surfacing from END_MUD gives the new fin the muddy texture, which is the
					// only texture the cleaning branch below reacts to.
					if (world.getBlockState(BlockPos.containing(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty") - 1, entity.getPersistentData().getDouble("siltz"))).getBlock() == LusherEndModBlocks.END_MUD.get()) {
						if ((Object) world.getEntitiesOfClass(SiltFinEntity.class,
								AABB.ofSize(new Vec3(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz")), 1, 1, 1), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf(entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz"))).findFirst()
								.orElse(null) instanceof SiltFinEntity animatable1)
							animatable1.setTexture("muddysiltfintexture");
					}
					// A one-in-three chance drops one silt fin scale item at the target, with a
					// 10-tick pickup delay.
					if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.getPersistentData().getDouble("siltx"), entity.getPersistentData().getDouble("silty"), entity.getPersistentData().getDouble("siltz"),
									new ItemStack(LusherEndModItems.SILT_FIN_SCALES.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				});
			}
		}
		// Cleaning happens on about one tick in 600. It needs a fin that is not sliding, no
		// cleaning already running in the world, and the muddy texture; the "null" fallback string
		// never equals the muddy texture name, so any other entity fails that last check.
		if (Mth.nextInt(RandomSource.create(), 1, 600) == 1 && !((SiltFinEntity) entity).animationprocedure.equals("animation.model.slide") && !LusherEndModVariables.MapVariables.get(world).SiltFInCleaning
				&& (entity instanceof SiltFinEntity animatable ? animatable.getTexture() : "null").equals("muddysiltfintexture")) {
			// Set and synced first, so only one fin in the world cleans at a time until the
			// 35-tick task clears the flag.
			LusherEndModVariables.MapVariables.get(world).SiltFInCleaning = true;
			LusherEndModVariables.MapVariables.get(world).syncData(world);
			// Slowness for 35 ticks matches the delay below, so the fin stays still for exactly
			// the cleaning time.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 35, 255, false, false));
			// The crouch pose is held for the cleaning and released in the delayed task.
			entity.setShiftKeyDown(true);
			LusherEndMod.queueServerWork(35, () -> {
				// The mud block-break effect is played at the fin's position as it was on the tick
				// the cleaning started, not where it is 35 ticks later.
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(LusherEndModBlocks.END_MUD.get().defaultBlockState()));
				entity.setShiftKeyDown(false);
				if (entity instanceof SiltFinEntity animatable1)
					animatable1.setTexture("siltfintexture");
				LusherEndModVariables.MapVariables.get(world).SiltFInCleaning = false;
				LusherEndModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
