/*
 * Soft moss-sounding full block with strength 0.1, so it breaks almost at once.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EavenMossBlock extends Block {
	public EavenMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	}
}
