/*
 * Deepslate-sounding block (hardness 3, blast resistance 10, right tool needed for drops) that
 * holds an EmberCannonBlockEntity and opens that entity's menu when a player uses it without an
 * item.
 */
package net.mcreator.lusherend.block;

import net.mcreator.lusherend.block.entity.EmberCannonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class EmberCannonBlock extends Block implements EntityBlock {
	public EmberCannonBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Each placed cannon gets its own EmberCannonBlockEntity at its position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EmberCannonBlockEntity(pos, state);
	}

	/**
	 * Opens the cannon's menu; the client's copy of the menu reads the cannon's position from the
	 * buffer written here.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server side opens the menu, and only when the block entity at pos provides one;
		// the client call does nothing here.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, buf -> buf.writeBlockPos(pos));
		// Returned on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
