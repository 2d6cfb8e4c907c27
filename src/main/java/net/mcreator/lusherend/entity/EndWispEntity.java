/*
 * A small mob with the end wisp texture and idle sound; it keeps the default hurt sound because
 * getHurtSound is not overridden.
 */
package net.mcreator.lusherend.entity;

import net.mcreator.lusherend.init.LusherEndModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class EndWispEntity extends LusherEndGeoMob {
	public EndWispEntity(EntityType<EndWispEntity> type, Level world) {
		// Texture "endwisp" and prefix "animation.endwisp" feed the base class's walk and idle
		// clips.
		super(type, world, "endwisp", "animation.endwisp");
	}

	@Override
	public SoundEvent getAmbientSound() {
		return LusherEndModSounds.ENDWISPIDLE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 8, its health is the lowest of the mobs here, and it has no armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.FOLLOW_RANGE, 16);
	}
}
