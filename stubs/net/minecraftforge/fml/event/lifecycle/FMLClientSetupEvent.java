// Stand-in for Forge's FMLClientSetupEvent, posted once on the mod bus on the client. Work handed to
// enqueueWork waits until the host, as the loader does, runs it on its main thread after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
    private final List<Runnable> queued = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable work) {
        return CompletableFuture.runAsync(work, queued::add);
    }

    public void runQueuedWork() {
        queued.forEach(Runnable::run);
    }
}
