/*
 * Registers the mod's three menu types under the ids backpack, crusher and trash_can. Each
 * MenuType is built from a menu constructor taking the window id and the player inventory. The
 * trash can and backpack menus read their entry back through get() when constructed, so they can
 * only be built after this registry has been filled.
 */
package com.tg.pattysmorestuff.core.init;

import com.tg.pattysmorestuff.common.blocks.crushers.screen.CrusherMenu;
import com.tg.pattysmorestuff.common.blocks.trash.TrashCanMenu;
import com.tg.pattysmorestuff.common.items.backpack.BackpackContainer;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every menu type of the mod; ClientEventBusSubscriber maps each one to its screen.
 */
public class ContainerInit
{
	public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "pattysmorestuff");

	public static final RegistryObject<MenuType<BackpackContainer>> BACKPACK = CONTAINERS.register("backpack", () -> new MenuType<>(BackpackContainer::new));
	/**
	 * The id here is crusher, while the field is named CRUSHER_MENU.
	 */
	public static final RegistryObject<MenuType<CrusherMenu>> CRUSHER_MENU = CONTAINERS.register("crusher", () -> new MenuType<>(CrusherMenu::new));
	public static final RegistryObject<MenuType<TrashCanMenu>> TRASH_CAN_MENU = CONTAINERS.register("trash_can", () -> new MenuType<>(TrashCanMenu::new));
}
