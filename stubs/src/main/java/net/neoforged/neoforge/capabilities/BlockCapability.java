// Stand-in for NeoForge's BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();

	/**
	 * Looks up by block entity type alone; NeoForge's getCapability also takes the level and
	 * position.
	 */
	public T getCapability(BlockEntity blockEntity, C context) {
		BiFunction<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
