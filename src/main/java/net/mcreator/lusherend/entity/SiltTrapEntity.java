/*
 * A mob with movement speed 0 that runs a spawn procedure after the base spawn setup; it keeps the
 * inherited goals and has no sounds of its own.
 */
package net.mcreator.lusherend.entity;

import net.mcreator.lusherend.procedures.SiltTrapOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SiltTrapEntity extends LusherEndGeoMob {
	public SiltTrapEntity(EntityType<SiltTrapEntity> type, Level world) {
		super(type, world, "silttrap", "animation.silttrap");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn so the procedure sees the finished base setup.
		SiltTrapOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With movement speed 0, the inherited stroll goal cannot move it; its 4 attack damage
		// ties with Endull's for the highest here.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 16);
	}
}
