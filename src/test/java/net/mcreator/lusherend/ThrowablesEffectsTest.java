/*
 * Exercises the mod's throwables, potion effect, berry food and client particles, each test on a
 * fresh server from TestHost or on the loaded client. Results are read back through the player,
 * the level's entity list, the particle engine and the model layer map, and timings are checked to
 * the exact tick.
 */
package net.mcreator.lusherend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lusherend.client.model.Modelend_boat;
import net.mcreator.lusherend.client.particle.*;
import net.mcreator.lusherend.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ThrowablesEffectsTest {
	@Test
	void throwablesUseOneFlyFallAreDrawnAsTheirItemAndVanishOnTheGround() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		// End stone at y 63 for z 0 to 39 gives the projectile a floor, and the last check in the
		// loop relies on this strip.
		for (int z = 0; z < 40; z++)
			level.setBlock(new BlockPos(0, 63, z), Blocks.END_STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		for (Item item : List.of(LusherEndModItems.ASH_CHARGE.get(), LusherEndModItems.ELYIUM_SPORE_BOMB.get())) {
			ItemStack stack = new ItemStack(item, 2);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			item.use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, stack.getCount());
			// The level holds no other entity, as the emptiness check below confirms, so index 0
			// is the projectile just thrown.
			Entity projectile = level.getAllEntities().get(0);
			EntityRenderer<Entity> renderer = EntityRenderers.create(projectile.getType());
			renderer.render(projectile, 0);
			// rendered holds the item stack that render last read from the entity.
			assertTrue(((ThrownItemRenderer<?>) (Object) renderer).rendered.is(item));
			double y = projectile.getY();
			for (int i = 0; i < 3; i++)
				server.tickServer();
			assertTrue(projectile.getY() < y);
			for (int i = 0; i < 100 && level.getAllEntities().contains(projectile); i++)
				server.tickServer();
			assertTrue(projectile.isRemoved() && level.getAllEntities().isEmpty());
			// Resting at y 64 or above means it stopped on top of the y 63 strip, and z below 40
			// keeps it over that strip.
			assertTrue(projectile.getY() >= 64 && projectile.getZ() < 40, "stopped on the ground");
		}
	}

	@Test
	void potionGivesElyialReachUntilItsTicksHavePassed() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.overworld().addFreshEntity(player);
		// Each effect is copied into a new instance so that ticking the player's effect leaves the
		// potion's own instances unchanged.
		for (MobEffectInstance effect : LusherEndModPotions.ELYIAL_SPORE_BOTTLE.get().getEffects())
			player.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
		assertEquals(0, player.getEffect(LusherEndModMobEffects.ELYIAL_REACH).getAmplifier());
		assertEquals(MobEffectCategory.BENEFICIAL, LusherEndModMobEffects.ELYIAL_REACH.get().getCategory());
		assertSame(LusherEndModParticleTypes.ELYIAL_REACH_PARTICLES.get(), LusherEndModMobEffects.ELYIAL_REACH.get().createParticleOptions(null));
		// Present after 1199 ticks and gone after the 1200th, so the effect lasts exactly 1200
		// ticks.
		for (int i = 0; i < 1199; i++)
			server.tickServer();
		assertTrue(player.hasEffect(LusherEndModMobEffects.ELYIAL_REACH));
		server.tickServer();
		assertFalse(player.hasEffect(LusherEndModMobEffects.ELYIAL_REACH));
	}

	@Test
	void eatingABerryFeedsAHungryPlayer() {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = new ServerPlayer(server.overworld());
		// From 10, the berry's gain stays below the cap of 20 and shows in full: 10 + 4 = 14.
		player.getFoodData().setFoodLevel(10);
		ItemStack berries = new ItemStack(LusherEndModItems.ENDERAL_BERRY.get(), 2);
		berries.getItem().finishUsingItem(berries, server.overworld(), player);
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(7.4f, player.getFoodData().getSaturationLevel(), 1e-4);
		assertEquals(1, berries.getCount());
	}

	@Test
	void clientMakesEachParticleFromItsSpriteSetUntilItsLifetimeEndsAndHasTheBoatLayer() {
		TestHost.load();
		Map<SimpleParticleType, Class<?>> kinds = Map.of(LusherEndModParticleTypes.END_MEADOW_LUSH_PARTICLE.get(), EndMeadowLushParticleParticle.class,
				LusherEndModParticleTypes.EMBERING_ASH_SLATE_PARTICLES.get(), EmberingAshSlateParticlesParticle.class, LusherEndModParticleTypes.ELYIUM_SPORE_PARTICLES.get(),
				ElyiumSporeParticlesParticle.class, LusherEndModParticleTypes.EAVEN_FALLING_LEAVES.get(), EavenFallingLeavesParticle.class, LusherEndModParticleTypes.EMBEN_EXPLOSION.get(),
				EmbenExplosionParticle.class, LusherEndModParticleTypes.HOLLOW_EMBERS.get(), HollowEmbersParticle.class, LusherEndModParticleTypes.ELYIAL_REACH_PARTICLES.get(),
				ElyialReachParticlesParticle.class);
		kinds.forEach((type, kind) -> {
			Particle particle = Minecraft.getInstance().particleEngine.createParticle(type, 0, 100, 0, 0, 0.1, 0);
			assertInstanceOf(kind, particle);
			// The engine names its one sprite per type after the type's id, so this shows the
			// particle picked a sprite from its own set.
			assertEquals(BuiltInRegistries.PARTICLE_TYPE.getKey(type), ((TextureSheetParticle) particle).sprite.name());
			// A tick removes a particle once its age before the increment reaches lifetime: with
			// lifetime 20, ticks 1 to 20 see ages 0 to 19 and the 21st removes it.
			for (int i = 0; i < particle.getLifetime(); i++)
				Minecraft.getInstance().particleEngine.tick();
			assertTrue(particle.isAlive());
			Minecraft.getInstance().particleEngine.tick();
			assertFalse(particle.isAlive());
		});
		// The boat's layer must have been registered with a child named bone holding one cube.
		assertEquals(1, LayerDefinitions.ROOTS.get(Modelend_boat.LAYER_LOCATION).mesh().getRoot().getChild("bone").cubes.size());
	}
}
