/*
 * Wooden fence with destroy time 2 and blast resistance 3; forceSolidOn makes its states count as
 * solid despite the thin post shape.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndrilliumFenceBlock extends FenceBlock {
	public EndrilliumFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
