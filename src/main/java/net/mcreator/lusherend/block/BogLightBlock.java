/*
 * Froglight-sounding block that breaks quickly, with strength 0.3, and emits full light level 15
 * regardless of state.
 */
package net.mcreator.lusherend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogLightBlock extends Block {
	public BogLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}
}
