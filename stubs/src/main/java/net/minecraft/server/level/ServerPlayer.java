// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLLoader;

public class ServerPlayer extends Player {
	public static final EntityType<ServerPlayer> TYPE = EntityType.Builder.<ServerPlayer>of((type, level) -> new ServerPlayer((ServerLevel) level), MobCategory.MISC).build("player");
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(TYPE, level);
	}

	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The id grows without bound in this stub; Minecraft cycles it through 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		// The client screen is opened directly in this stub, not through a packet.
		if (FMLLoader.getDist() == Dist.CLIENT) {
			AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, getInventory(), extraData);
			Minecraft.getInstance().screen = MenuScreens.create(clientMenu, getInventory(), provider.getDisplayName());
		}
	}
}
