/*
 * Leaves block with grass sounds and strength 0.2; LeavesBlock handles the distance-to-log decay
 * and the persistent flag for player-placed leaves.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallEavenLeavesBlock extends LeavesBlock {
	public SmallEavenLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}
