/*
 * Defines a plain item with no special behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.lusherend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WispDustItem extends Item {
	public WispDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
