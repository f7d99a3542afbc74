package com.tg.pattysmorestuff;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod once per test run as the host does: constructs it, then posts the registry
 * events on its mod bus in the game's order.
 */
public final class ModTestHost {
    /**
     * Test classes share one started mod, so the registry events are posted only once per run.
     */
    private static boolean started;

    public static synchronized IEventBus start() {
        // Every caller gets the same mod bus, including callers that arrive after the first start.
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        if (!started) {
            started = true;
            new PattysMoreStuff();
            // Blocks go first because ItemInit's block-item suppliers read the blocks.
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
        }
        return modBus;
    }

    public static Player player(Level level, int id) {
        // The id becomes the last hex digit, so only ids 0 to 9 keep the standard 36-character
        // form.
        return new Player(level, UUID.fromString("00000000-0000-4000-8000-00000000000" + id));
    }
}
