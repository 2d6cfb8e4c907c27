/*
 * An item that stacks to 16 and, when used, throws an ash charge projectile spawned on the server,
 * taking one item on both sides.
 */
package net.mcreator.lusherend.item;

import net.mcreator.lusherend.entity.AshChargeProjectileEntity;
import net.mcreator.lusherend.init.LusherEndModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AshChargeItem extends Item {
	public AshChargeItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the entity, so a single projectile exists and clients learn of it
		// through entity sync.
		if (!world.isClientSide()) {
			AshChargeProjectileEntity projectile = new AshChargeProjectileEntity(LusherEndModEntities.ASH_CHARGE_PROJECTILE.get(), entity, world);
			// Aims along the player's pitch and yaw with no roll offset, speed 1.5 and inaccuracy
			// 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		itemstack.shrink(1);
		// Gives SUCCESS on the client, which plays the swing, and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
