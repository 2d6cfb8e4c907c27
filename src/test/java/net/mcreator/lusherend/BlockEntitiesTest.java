/*
 * Tests the mod's inventory block entities in a live level. Each of six blocks is set, filled
 * through its item handler capability, saved, reloaded into a fresh entity and drained again, to
 * show the capability and the entity share one inventory. The two cannon blocks are then used by a
 * player to open the menu and screen, and shift-clicks are checked against the block's inventory.
 * A last test uses the tall grass item and checks that both halves appear.
 */
package net.mcreator.lusherend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lusherend.block.entity.InventoryBlockEntity;
import net.mcreator.lusherend.client.gui.EmberCannonGuiScreen;
import net.mcreator.lusherend.init.*;
import net.mcreator.lusherend.world.inventory.EmberCannonGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	/**
	 * The two cannons must stay first, because the menu test takes subList(0, 2).
	 */
	private static final List<DeferredBlock<Block>> ENTITY_BLOCKS = List.of(LusherEndModBlocks.EMBER_CANNON, LusherEndModBlocks.EMBER_CANNON_ACTIVE, LusherEndModBlocks.ASHEN_PLANT_STEM,
			LusherEndModBlocks.BRANCHING_ASHEN_PLANT_STEM, LusherEndModBlocks.SPORE_EMITTER, LusherEndModBlocks.PASSIVE_SPORE_EMITTER);

	@Test
	void neighbourInsertsIntoEachBlockEntityWhichKeepsItWhenSaved() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Item dust = LusherEndModItems.WISP_DUST.get();
		for (int i = 0; i < ENTITY_BLOCKS.size(); i++) {
			// Each block gets its own x, so earlier entities stay in place during later
			// iterations.
			BlockPos pos = new BlockPos(i, 64, 0);
			level.setBlock(pos, ENTITY_BLOCKS.get(i).get().defaultBlockState(), 3);
			IItemHandler neighbour = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// An empty remainder means all five dust went into slot 4.
			assertTrue(neighbour.insertItem(4, new ItemStack(dust, 5), false).isEmpty());
			InventoryBlockEntity blockEntity = (InventoryBlockEntity) level.getBlockEntity(pos);
			// The stack inserted through the capability shows up in the entity's own handler.
			assertEquals(5, blockEntity.getItemHandler().getStackInSlot(4).getCount());
			BlockEntity loaded = blockEntity.getType().create(pos, ENTITY_BLOCKS.get(i).get().defaultBlockState());
			// A new entity of the same type loads the saved tag, so slot 4 has to survive the save
			// and load.
			loaded.loadWithComponents(blockEntity.saveWithoutMetadata(server.registryAccess()), server.registryAccess());
			ItemStack kept = ((InventoryBlockEntity) loaded).getItemHandler().getStackInSlot(4);
			assertTrue(kept.is(dust) && kept.getCount() == 5, ENTITY_BLOCKS.get(i).getId().toString());
			// Extracting two through the capability must shrink the original entity's stack: 5
			// minus 2 leaves 3.
			assertEquals(2, neighbour.extractItem(4, 2, false).getCount());
			assertEquals(3, blockEntity.getItemHandler().getStackInSlot(4).getCount());
		}
	}

	@Test
	void usingACannonOpensItsMenuAndScreen() {
		ServerLevel level = TestHost.server().overworld();
		// One player opens both cannons in turn.
		ServerPlayer player = new ServerPlayer(level);
		for (DeferredBlock<Block> cannon : ENTITY_BLOCKS.subList(0, 2)) {
			BlockPos pos = new BlockPos(0, 70, 0);
			// Both cannons use the same spot, which is set back to air at the end of each pass.
			level.setBlock(pos, cannon.get().defaultBlockState(), 3);
			IItemHandler inventory = ((InventoryBlockEntity) level.getBlockEntity(pos)).getItemHandler();
			inventory.insertItem(0, new ItemStack(LusherEndModItems.WISP_DUST.get(), 7), false);
			// Using the block with an empty hand is what must open the menu and the screen checked
			// below.
			level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
			EmberCannonGuiScreen screen = assertInstanceOf(EmberCannonGuiScreen.class, Minecraft.getInstance().screen);
			// Menu slot 0 mirrors cannon slot 0, which holds the seven dust inserted above.
			assertEquals(7, screen.getMenu().slots.get(0).getItem().getCount());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// The first blit must be the screen's background texture.
			assertEquals("lusher_end:textures/screens/ember_cannon_gui.png", graphics.blits.get(0).toString());
			// Shift-click: into the player's last hotbar slot (menu slot 44), then back into the cannon.
			EmberCannonGuiMenu menu = (EmberCannonGuiMenu) player.containerMenu;
			// 9 cannon slots plus 27 inventory slots plus 9 hotbar slots make 45.
			assertEquals(45, menu.slots.size());
			// Hotbar slot 8 is menu slot 36 + 8 = 44, the first slot reached when the move runs
			// backward from the end.
			assertEquals(7, menu.quickMoveStack(player, 0).getCount());
			assertTrue(inventory.getStackInSlot(0).isEmpty());
			assertEquals(7, player.getInventory().getItem(8).getCount());
			// From a player slot, the move fills cannon slots from 0, so the dust returns to
			// cannon slot 0.
			menu.quickMoveStack(player, 44);
			assertTrue(player.getInventory().getItem(8).isEmpty());
			assertEquals(7, inventory.getStackInSlot(0).getCount());
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		}
	}

	@Test
	void tallPlantItemPlacesBothHalves() {
		ServerLevel level = TestHost.server().overworld();
		BlockPos ground = new BlockPos(0, 64, 0);
		Block tall = LusherEndModBlocks.TALL_ASHY_GRASS.get();
		ItemStack stack = new ItemStack(LusherEndModItems.TALL_ASHY_GRASS.get());
		stack.getItem().useOn(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, stack, ground));
		// Used on the ground block, the item must fill the two cells above it with the tall grass.
		assertTrue(level.getBlockState(ground.above()).is(tall) && level.getBlockState(ground.above().above()).is(tall));
	}
}
