/*
 * A thrown projectile that shows the spore bomb item and is discarded on the server at its first
 * hit.
 */
package net.mcreator.lusherend.entity;

import net.mcreator.lusherend.init.LusherEndModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ElyiumSporeBombProjectileEntity extends ThrowableItemProjectile {
	public ElyiumSporeBombProjectileEntity(EntityType<? extends ElyiumSporeBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower constructor, used by ElyiumSporeBombItem; the player becomes the owner.
	 */
	public ElyiumSporeBombProjectileEntity(EntityType<? extends ElyiumSporeBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return LusherEndModItems.ELYIUM_SPORE_BOMB.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Runs after super.onHit so the base hit dispatch still happens before removal.
		if (!this.level().isClientSide())
			this.discard();
	}
}
