/*
 * Mud-sounding full block with strength 0.5 for hardness and blast resistance.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndMudBlock extends Block {
	public EndMudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f));
	}
}
