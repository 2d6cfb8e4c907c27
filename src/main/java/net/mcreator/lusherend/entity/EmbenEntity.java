/*
 * A mob with the emben texture, its idle and hurt sounds and its stats; walking, idling and goals
 * come from LusherEndGeoMob.
 */
package net.mcreator.lusherend.entity;

import net.mcreator.lusherend.init.LusherEndModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class EmbenEntity extends LusherEndGeoMob {
	public EmbenEntity(EntityType<EmbenEntity> type, Level world) {
		// The prefix makes the base controllers ask for "animation.emben.walk" and
		// "animation.emben.idle".
		super(type, world, "emben", "animation.emben");
	}

	@Override
	public SoundEvent getAmbientSound() {
		return LusherEndModSounds.EMBENIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return LusherEndModSounds.EMBENHURTS.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Twenty health is ten hearts, the same as a player's.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
