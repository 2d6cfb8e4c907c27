/*
 * Loads the mod through the test host and checks the registries. It counts the lusher_end entries
 * in each registry and checks that each public DeferredHolder field of the init classes is the
 * very object its registry holds under its id. It also checks that several entries are built from
 * the expected classes. A second test checks that client-only subscribers are registered on a
 * client load.
 */
package net.mcreator.lusherend;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.lusherend.block.*;
import net.mcreator.lusherend.block.entity.EmberCannonBlockEntity;
import net.mcreator.lusherend.entity.SiltFinEntity;
import net.mcreator.lusherend.init.*;
import net.mcreator.lusherend.potion.AntiGravityMobEffect;
import net.mcreator.lusherend.world.features.AshlerTreeFeatureFeature;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loaderFillsEveryRegistryWithTheClassesTheInitFilesName() throws Exception {
		TestHost.load();
		// Each count covers only ids in the lusher_end namespace, so vanilla entries do not affect
		// it.
		assertEquals(96, count(BuiltInRegistries.BLOCK));
		assertEquals(111, count(BuiltInRegistries.ITEM));
		assertEquals(6, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(8, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(11, count(BuiltInRegistries.FEATURE));
		assertEquals(7, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, count(BuiltInRegistries.POTION));
		assertEquals(2, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(16, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, count(BuiltInRegistries.MENU));
		// Of the 111 items, 96 are block items and 5 are spawn eggs, which leaves 10 others.
		assertEquals(96, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem).count());
		assertEquals(5, BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem).count());
		// Every holder of every init file is bound to the value registered under its id.
		for (Class<?> init : new Class<?>[] { LusherEndModBlocks.class, LusherEndModItems.class, LusherEndModBlockEntities.class, LusherEndModEntities.class, LusherEndModFeatures.class, LusherEndModParticleTypes.class,
				LusherEndModPotions.class, LusherEndModMobEffects.class, LusherEndModSounds.class, LusherEndModMenus.class })
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertSame(registryOf(holder).get(holder.getId()), holder.get(), holder.getId().toString());
		// Beyond being bound, the entries must be built from the mod's own classes.
		assertInstanceOf(EndElyiumBlock.class, LusherEndModBlocks.END_ELYIUM.get());
		assertInstanceOf(EmberCannonBlock.class, LusherEndModBlocks.EMBER_CANNON.get());
		assertInstanceOf(AshlerTreeFeatureFeature.class, LusherEndModFeatures.ASHLER_TREE_FEATURE.get());
		assertInstanceOf(AntiGravityMobEffect.class, LusherEndModMobEffects.ANTI_GRAVITY.get());
		MinecraftServer server = TestHost.server();
		// The entity type must create the mod's entity class in a real level.
		assertInstanceOf(SiltFinEntity.class, LusherEndModEntities.SILT_FIN.get().create(server.overworld()));
		// The block entity type must build its cannon entity from the cannon's default state.
		BlockEntity cannon = LusherEndModBlockEntities.EMBER_CANNON.get().create(net.minecraft.core.BlockPos.ZERO, LusherEndModBlocks.EMBER_CANNON.get().defaultBlockState());
		assertInstanceOf(EmberCannonBlockEntity.class, cannon);
	}

	@Test
	void clientOnlySubscribersAreRegisteredOnAClient() {
		TestHost.load();
		assertTrue(FMLLoader.SUBSCRIBERS.contains(LusherEndModEntityRenderers.class));
		// On a client, the model, particle, screen, surface rule and block entity subscribers must
		// all be registered.
		assertTrue(FMLLoader.SUBSCRIBERS.containsAll(java.util.List.of(LusherEndModModels.class, LusherEndModParticles.class, LusherEndModScreens.class, LusherEndModSurfaceRules.class, LusherEndModBlockEntities.class)));
	}

	static long count(Registry<?> registry) {
		// Counts keys by namespace, so a registry with no mod entries gives 0.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("lusher_end")).count();
	}

	static Registry<?> registryOf(DeferredHolder<?, ?> holder) {
		// Matches the holder's registry key against each loaded registry; orElseThrow fails the
		// test if no loaded registry has that key.
		return BuiltInRegistries.LOAD_ORDER.stream().filter(r -> r.key().location().equals(holder.getKey().registry())).findFirst().orElseThrow();
	}
}
