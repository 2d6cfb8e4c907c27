/*
 * Registers six block entity types under the lusher_end namespace and exposes each one's item
 * storage through the NeoForge item-handler block capability. Each type is declared as a
 * DeferredHolder through the private register helper, which defers building the type until
 * registration runs, because the owning block from LusherEndModBlocks has to be registered first.
 * REGISTRY must be registered with the mod event bus for these holders to resolve. Afterwards,
 * registerCapabilities maps each type to a lambda that returns that entity's handler.
 */
package net.mcreator.lusherend.init;

import net.mcreator.lusherend.block.entity.AshenPlantStemBlockEntity;
import net.mcreator.lusherend.block.entity.BranchingAshenPlantStemBlockEntity;
import net.mcreator.lusherend.block.entity.EmberCannonActiveBlockEntity;
import net.mcreator.lusherend.block.entity.EmberCannonBlockEntity;
import net.mcreator.lusherend.block.entity.PassiveSporeEmitterBlockEntity;
import net.mcreator.lusherend.block.entity.SporeEmitterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus because RegisterCapabilitiesEvent is fired there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LusherEndModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "lusher_end");
	/**
	 * REGISTRY must be declared above these fields, because static initialisers run top to bottom
	 * and each register call uses it; reordering would pass a null register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMBER_CANNON = register("ember_cannon", LusherEndModBlocks.EMBER_CANNON, EmberCannonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMBER_CANNON_ACTIVE = register("ember_cannon_active", LusherEndModBlocks.EMBER_CANNON_ACTIVE, EmberCannonActiveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ASHEN_PLANT_STEM = register("ashen_plant_stem", LusherEndModBlocks.ASHEN_PLANT_STEM, AshenPlantStemBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BRANCHING_ASHEN_PLANT_STEM = register("branching_ashen_plant_stem", LusherEndModBlocks.BRANCHING_ASHEN_PLANT_STEM,
			BranchingAshenPlantStemBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPORE_EMITTER = register("spore_emitter", LusherEndModBlocks.SPORE_EMITTER, SporeEmitterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PASSIVE_SPORE_EMITTER = register("passive_spore_emitter", LusherEndModBlocks.PASSIVE_SPORE_EMITTER,
			PassiveSporeEmitterBlockEntity::new);

	/**
	 * Wraps the build in a supplier so that block.get() is called only when the registry event
	 * runs; calling it during static initialisation would fail, because the block holder is not
	 * yet bound.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Binds the entity factory to exactly one block; build(null) supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after registration, so every get() here resolves to a built type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda ignores the side, so every face exposes the same handler. The cast to the
		// concrete class holds because each type is built only with that class's constructor.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMBER_CANNON.get(), (blockEntity, side) -> ((EmberCannonBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMBER_CANNON_ACTIVE.get(), (blockEntity, side) -> ((EmberCannonActiveBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASHEN_PLANT_STEM.get(), (blockEntity, side) -> ((AshenPlantStemBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BRANCHING_ASHEN_PLANT_STEM.get(), (blockEntity, side) -> ((BranchingAshenPlantStemBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPORE_EMITTER.get(), (blockEntity, side) -> ((SporeEmitterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PASSIVE_SPORE_EMITTER.get(), (blockEntity, side) -> ((PassiveSporeEmitterBlockEntity) blockEntity).getItemHandler());
	}
}
