/*
 * Trapdoor using oak's block set for its open and close sounds and opening by hand, with wood
 * sound, destroy time 2 and blast resistance 3.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndrilliumTrapDoorBlock extends TrapDoorBlock {
	public EndrilliumTrapDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
