package net.mcreator.hawkduah.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class HawkDuahModFuels {
	// Assigns burn times to the mod's fuel items
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 10,000,000 ticks at 20 ticks per second is about 139 hours, enough to smelt 50,000 items
		// at 200 ticks each. Other stacks are left unchanged.
		// Uranium burns for an extremely long time (10 million ticks)
		if (event.getItemStack().getItem() == HawkDuahModItems.URANIUM.get())
			event.setBurnTime(10000000);
	}
}
