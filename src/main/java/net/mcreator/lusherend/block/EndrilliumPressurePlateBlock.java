/*
 * Pressure plate using oak's block set, which sets its click sounds and lets any entity press it,
 * with wood sound, destroy time 2, blast resistance 3 and forced solid.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndrilliumPressurePlateBlock extends PressurePlateBlock {
	public EndrilliumPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
