/*
 * Door using oak's block set, which gives its open and close sounds and lets a hand open it, with
 * wood sound, destroy time 2 and blast resistance 3.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndrilliumDoorBlock extends DoorBlock {
	public EndrilliumDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
