/*
 * A plain item that stacks to 64 and has no behavior of its own.
 */
package net.mcreator.lusherend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WispTotemItem extends Item {
	public WispTotemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
