/*
 * A mob with the boglet texture and sounds whose tick runs a boglet procedure after the base tick,
 * on whichever side ticks the entity.
 */
package net.mcreator.lusherend.entity;

import net.mcreator.lusherend.init.LusherEndModSounds;
import net.mcreator.lusherend.procedures.BogletOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BogletEntity extends LusherEndGeoMob {
	public BogletEntity(EntityType<BogletEntity> type, Level world) {
		super(type, world, "boglet", "animation.boglet");
	}

	@Override
	public void tick() {
		super.tick();
		// Called after super.tick so the procedure sees this tick's movement and AI already
		// applied.
		BogletOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return LusherEndModSounds.BOGLETCHIRPS.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return LusherEndModSounds.BOGLETHURTS.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Twelve health is six hearts; follow range 16 is the distance in blocks at which targets
		// are tracked.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 12).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.FOLLOW_RANGE, 16);
	}
}
