/*
 * Wooden button using oak's block set, which sets its click sounds and lets arrows press it, with
 * destroy time 2 and blast resistance 3.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndrilliumButtonBlock extends ButtonBlock {
	public EndrilliumButtonBlock() {
		// The 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second;
		// noCollission lets entities pass through it.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
