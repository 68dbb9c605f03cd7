/*
 * Declares a deferred registry for menu types under the trash_can namespace and registers the
 * "bingui" entry. Its factory builds each BinguiMenu through IForgeMenuType.create using the
 * BinguiMenu constructor reference.
 */
package net.mcreator.trash_can.init;

import net.mcreator.trash_can.world.inventory.BinguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashCanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trash_can");
	public static final RegistryObject<MenuType<BinguiMenu>> BINGUI = REGISTRY.register("bingui", () -> IForgeMenuType.create(BinguiMenu::new));
}
