/*
 * A food item that stacks to 64; its eating values are set through FoodProperties in the
 * constructor.
 */
package net.mcreator.lusherend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderalBerryItem extends Item {
	public EnderalBerryItem() {
		// 4 nutrition is two hunger shanks; saturation is nutrition * 0.3 * 2.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
