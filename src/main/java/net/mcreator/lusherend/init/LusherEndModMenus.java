/*
 * Registers the menu type behind the ember cannon GUI on a lusher_end menu register; the holder
 * resolves once the register has been attached to the mod bus.
 */
package net.mcreator.lusherend.init;

import net.mcreator.lusherend.world.inventory.EmberCannonGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LusherEndModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lusher_end");
	/**
	 * IMenuTypeExtension.create makes the client factory also receive the server's opening buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EmberCannonGuiMenu>> EMBER_CANNON_GUI = REGISTRY.register("ember_cannon_gui", () -> IMenuTypeExtension.create(EmberCannonGuiMenu::new));
}
