/*
 * Entry point for the mod with id hawk_duah: its constructor takes the mod event bus and attaches
 * the block, item, tab, fluid and fluid type registers to it. Each registry is then filled when
 * its own registration event fires, not in the order of these calls.
 */
package net.mcreator.hawkduah;

import net.mcreator.hawkduah.init.HawkDuahModBlocks;
import net.mcreator.hawkduah.init.HawkDuahModFluidTypes;
import net.mcreator.hawkduah.init.HawkDuahModFluids;
import net.mcreator.hawkduah.init.HawkDuahModItems;
import net.mcreator.hawkduah.init.HawkDuahModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hawk_duah")
public class HawkDuahMod {
	public HawkDuahMod(IEventBus modEventBus) {
		// Each register fills its registry when that registry's event comes on the mod bus
		HawkDuahModBlocks.REGISTRY.register(modEventBus);
		HawkDuahModItems.REGISTRY.register(modEventBus);
		HawkDuahModTabs.REGISTRY.register(modEventBus);
		HawkDuahModFluids.REGISTRY.register(modEventBus);
		HawkDuahModFluidTypes.REGISTRY.register(modEventBus);
	}
}
