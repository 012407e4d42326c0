// Stand-in for NeoForge 21.1's FMLClientSetupEvent: posted on the mod bus on the client, after registration.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
