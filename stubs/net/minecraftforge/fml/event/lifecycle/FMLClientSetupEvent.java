// Stand-in for Forge's FMLClientSetupEvent, posted once on the mod bus on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
