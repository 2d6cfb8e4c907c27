/*
 * Defines a plain item that stacks to 64, resists fire and has common rarity.
 */
package net.mcreator.lusherend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmbenCoreItem extends Item {
	public EmbenCoreItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
