/*
 * Wooden slab, placeable as lower, upper or double; hardness 2 and blast resistance 3.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EavenTreeSlabBlock extends SlabBlock {
	public EavenTreeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
