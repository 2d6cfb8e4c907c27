/*
 * Plain full block with wart-block sounds; strength 1 sets both destroy time and blast resistance
 * to 1, with no behaviour beyond Block's.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndrilliumFlowerBlockBlock extends Block {
	public EndrilliumFlowerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(1f));
	}
}
