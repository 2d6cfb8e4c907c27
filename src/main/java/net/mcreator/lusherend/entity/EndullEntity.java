/*
 * A slow, sturdy mob with the endull texture and idle and hurt sounds; its goals and animation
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

public class EndullEntity extends LusherEndGeoMob {
	public EndullEntity(EntityType<EndullEntity> type, Level world) {
		// The prefix makes the base controllers loop "animation.endull.walk" while moving and
		// "animation.endull.idle" otherwise.
		super(type, world, "endull", "animation.endull");
	}

	@Override
	public SoundEvent getAmbientSound() {
		return LusherEndModSounds.ENDULLIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return LusherEndModSounds.ENDULLHURTS.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2 is below the other walkers' 0.25 and 0.3; its 30 health and 4 armor are the
		// highest here.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 16);
	}
}
