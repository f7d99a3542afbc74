package com.tg.pattysmorestuff;

import com.tg.pattysmorestuff.core.events.PlayerTickEvent;
import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;
import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.init.ContainerInit;
import com.tg.pattysmorestuff.core.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it once, and it hands its deferred registers to the mod
 * event bus and its player and world handlers to the game's event bus.
 */
@Mod("pattysmorestuff")
public class PattysMoreStuff
{
	/**
	 * Runs once, when the host constructs the mod.
	 */
	public PattysMoreStuff()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers are attached during construction so they are on the mod bus before the
		// host posts registry events.
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
		BlockEntityTypeInit.BLOCK_ENTITIES.register(bus);
		ContainerInit.CONTAINERS.register(bus);

		// A class, not an instance, is registered, so only its static handlers are subscribed.
		MinecraftForge.EVENT_BUS.register(PlayerTickEvent.class);
	}
}
