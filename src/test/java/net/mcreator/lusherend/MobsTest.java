/*
 * Tests the mod's mobs on a test server. Spawn eggs must spawn their mob, the boglet must roll and
 * then open 60 ticks later, and the silt fin must run its dig cycle. The fin's world-wide flags
 * must reach the client, gate its stroll goal and survive a save and reload. The GeckoLib renderer
 * must resolve the mob's files and play one requested animation before going back to idle.
 */
package net.mcreator.lusherend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.lusherend.entity.*;
import net.mcreator.lusherend.init.*;
import net.mcreator.lusherend.network.LusherEndModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	private static <T extends Entity> List<T> at(ServerLevel level, Class<T> type, double x, double y, double z) {
		// A one-block box centred on the spot, with a filter that takes every entity of the class.
		return level.getEntitiesOfClass(type, AABB.ofSize(new Vec3(x, y, z), 1, 1, 1), e -> true);
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheBlock() {
		ServerLevel level = TestHost.server().overworld();
		Map<Item, Class<? extends LusherEndGeoMob>> eggs = Map.of(LusherEndModItems.EMBEN_SPAWN_EGG.get(), EmbenEntity.class, LusherEndModItems.ENDULL_SPAWN_EGG.get(), EndullEntity.class,
				LusherEndModItems.END_WISP_SPAWN_EGG.get(), EndWispEntity.class, LusherEndModItems.SILT_FIN_SPAWN_EGG.get(), SiltFinEntity.class, LusherEndModItems.SILT_TRAP_SPAWN_EGG.get(), SiltTrapEntity.class);
		int x = 0;
		for (var egg : eggs.entrySet()) {
			ItemStack stack = new ItemStack(egg.getKey());
			// x += 4 gives each egg its own column (4, 8, 12 and so on), so a mob from an earlier
			// egg is not counted for a later one.
			egg.getKey().useOn(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, stack, new BlockPos(x += 4, 63, 0)));
			// Used on the block at y 63, the egg's mob must stand at the centre of the block
			// above.
			List<? extends LusherEndGeoMob> found = at(level, egg.getValue(), x + 0.5, 64, 0.5);
			assertEquals(1, found.size());
			// The single egg is used up.
			assertTrue(stack.isEmpty());
			// The trap's spawn procedure marks it; its own attributes are registered.
			if (found.get(0) instanceof SiltTrapEntity trap) {
				assertEquals(1, trap.getPersistentData().getDouble("SilttrapSnap?"));
				assertEquals(0, trap.getAttributeValue(Attributes.MOVEMENT_SPEED));
			}
		}
	}

	@Test
	void bogletRollsThenOpens60TicksLater() {
		MinecraftServer server = TestHost.server();
		BogletEntity boglet = LusherEndModEntities.BOGLET.get().spawn(server.overworld(), BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
		// Ticks until the boglet starts sprinting, which marks the roll, for at most 5000 ticks.
		for (int i = 0; i < 5000 && !boglet.isSprinting(); i++)
			server.tickServer();
		assertEquals("animation.boglet.roll", boglet.getSyncedAnimation());
		int ticks = 0;
		// Counts the further ticks while it keeps sprinting, capped at 100 so a stuck roll still
		// ends the loop.
		for (; boglet.isSprinting() && ticks < 100; ticks++)
			server.tickServer();
		// The roll's own tick is the first of the 60.
		assertEquals(59, ticks);
		assertEquals("animation.boglet.open", boglet.getSyncedAnimation());
	}

	@Test
	void siltFinDigsAndComesUpMuddyAtItsTarget() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		server.getPlayerList().getPlayers().add(new ServerPlayer(level));
		// A 41 by 41 floor of end mud at y 63, from -20 to 20 on both axes.
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				level.setBlock(new BlockPos(x, 63, z), LusherEndModBlocks.END_MUD.get().defaultBlockState(), 3);
		SiltFinEntity fin = LusherEndModEntities.SILT_FIN.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		MapVariables vars = MapVariables.get(level);
		// Ticks until the shared SiltFinDigging flag turns on, for at most 20000 ticks.
		for (int i = 0; i < 20000 && !vars.SiltFinDigging; i++)
			server.tickServer();
		// The client's copy of the map variables must see the flag as well.
		assertTrue(MapVariables.get(Minecraft.getInstance().level).SiltFinDigging);
		// 59 more ticks must end the dig: the fin is removed and the flag clears on both sides.
		for (int i = 0; i < 59; i++)
			server.tickServer();
		assertTrue(fin.isRemoved());
		assertFalse(vars.SiltFinDigging);
		assertFalse(MapVariables.get(Minecraft.getInstance().level).SiltFinDigging);
		// The removed fin's persistent data still holds its target, siltx, silty and siltz, where
		// a muddy fin must now stand.
		var target = fin.getPersistentData();
		assertEquals("muddysiltfintexture", at(level, SiltFinEntity.class, target.getDouble("siltx"), target.getDouble("silty"), target.getDouble("siltz")).get(0).getTexture());
	}

	@Test
	void siltFinsHoldStillWhileBothFlagsAreSetAndTheWorldKeepsTheFlags() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		SiltFinEntity fin = LusherEndModEntities.SILT_FIN.get().spawn(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
		MapVariables vars = MapVariables.get(level);
		// Both flags are set and synced before any tick.
		vars.SiltFinDigging = vars.SiltFInCleaning = true;
		vars.syncData(level);
		for (int i = 0; i < 2000; i++) {
			server.tickServer();
			// While both flags are set, no random stroll goal may run in any of the 2000 ticks.
			assertFalse(fin.goalSelector.getRunningGoals().anyMatch(RandomStrollGoal.class::isInstance));
		}
		// Clearing only the cleaning flag must let a stroll start within 2000 ticks.
		vars.SiltFInCleaning = false;
		int ticks = 0;
		for (; ticks < 2000 && fin.goalSelector.getRunningGoals().noneMatch(RandomStrollGoal.class::isInstance); ticks++)
			server.tickServer();
		assertTrue(ticks < 2000);
		// Save the world, and give its data folder to a new server.
		level.getDataStorage().save();
		MinecraftServer reloaded = TestHost.server();
		// Copying the saved files into the new server's storage lets it load the flags: digging
		// stays on and cleaning stays off.
		reloaded.overworld().getDataStorage().files.putAll(level.getDataStorage().files);
		MapVariables loaded = MapVariables.get(reloaded.overworld());
		assertTrue(loaded.SiltFinDigging);
		assertFalse(loaded.SiltFInCleaning);
	}

	@Test
	void renderingResolvesTheMobsFilesAndPlaysARequestedAnimation() {
		MinecraftServer server = TestHost.server();
		EmbenEntity emben = LusherEndModEntities.EMBEN.get().spawn(server.overworld(), BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
		emben.setTexture("emben_glowing");
		emben.setAnimation("animation.emben.attack");
		// One server tick lets the texture and animation requests take hold before rendering.
		server.tickServer();
		// The renderer comes from the factory registered for the emben type.
		var renderer = (GeoEntityRenderer<EmbenEntity>) EntityRenderers.create(LusherEndModEntities.EMBEN.get());
		renderer.render(emben, 0);
		// Each file is found by the mob's name, under geo, textures/entities and animations.
		assertEquals("lusher_end:geo/emben.geo.json", renderer.modelLocation.toString());
		assertEquals("lusher_end:textures/entities/emben_glowing.png", renderer.textureLocation.toString());
		assertEquals("lusher_end:animations/emben.animation.json", renderer.animationLocation.toString());
		var procedure = emben.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure");
		// The procedure controller must be playing the requested animation once, not looping it.
		assertEquals(RawAnimation.begin().thenPlay("animation.emben.attack"), procedure.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
		// Once played, the request is done and the movement controller idles again.
		renderer.render(emben, 0);
		renderer.render(emben, 0);
		// The value "empty" marks that no animation request is pending.
		assertEquals("empty", emben.animationprocedure);
		assertEquals(RawAnimation.begin().thenLoop("animation.emben.idle"), emben.getAnimatableInstanceCache().getManager().getAnimationControllers().get("movement").getCurrentRawAnimation());
	}
}
