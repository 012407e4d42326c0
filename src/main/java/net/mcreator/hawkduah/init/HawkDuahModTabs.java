/*
 * Declares three custom creative tabs in one deferred register and adds two items to vanilla tabs.
 * Each tab's builder lambda runs only when the register fires, and its icon and display lambdas
 * fetch item and block holders lazily, so those holders must be filled before a tab is opened. The
 * tabs are chained by withTabsBefore: ingredients first, then blocks, then items. A separate
 * mod-bus listener places extra items into the vanilla tools and combat tabs.
 */
package net.mcreator.hawkduah.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HawkDuahModTabs {
	/**
	 * Entries here exist only once this register is added to the mod event bus; the string is the
	 * namespace shared by the three tab ids below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hawk_duah");
	/**
	 * The ingredients tab has no withTabsBefore, so it anchors the chain. Its icon supplier builds
	 * a fresh ItemStack of the ingot each time it is called, and withSearchBar lets players filter
	 * the tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAWK_DUAH_INGREDIENTS = REGISTRY.register("hawk_duah_ingredients", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hawk_duah.hawk_duah_ingredients")).icon(() -> new ItemStack(HawkDuahModItems.JIBBELITE_INGOT.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order items appear in the tab.
		tabData.accept(HawkDuahModItems.RAW_JIBBELITE.get());
		tabData.accept(HawkDuahModItems.JIBBELITE_INGOT.get());
		tabData.accept(HawkDuahModItems.UNREFINED_JIBBELITE.get());
		tabData.accept(HawkDuahModItems.JIBBELITE_ROD.get());
		tabData.accept(HawkDuahModItems.MORBITE.get());
		tabData.accept(HawkDuahModItems.URANIUM.get());
		tabData.accept(HawkDuahModItems.ENHANCED_JIBBELITE.get());
	}).withSearchBar().build());
	/**
	 * The blocks tab is ordered after the ingredients tab by its withTabsBefore call. Each entry
	 * goes through asItem() because the display list takes items rather than blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAWK_DUAH_BLOCKS = REGISTRY.register("hawk_duah_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hawk_duah.hawk_duah_blocks")).icon(() -> new ItemStack(HawkDuahModBlocks.PARTY_BRICKS.get())).displayItems((parameters, tabData) -> {
		// The ores come first, followed by the coloured cyberbricks in a fixed sequence.
		tabData.accept(HawkDuahModBlocks.JIBBELITE_ORE.get().asItem());
		tabData.accept(HawkDuahModBlocks.MORBITE_ORE.get().asItem());
		tabData.accept(HawkDuahModBlocks.WHITE_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.LIGHT_GRAY_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.GRAY_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.BLACK_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.BROWN_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.RED_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.ORANGE_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.YELLOW_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.LIME_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.GREEN_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.CYAN_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.LIGHT_BLUE_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.BLUE_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.PURPLE_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.MAGENTA_CYBERBRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.PINK_CYBERBRICKS.get().asItem());
		// The holders A through Z follow in alphabetical field order, between the cyberbricks and
		// the strip light.
		tabData.accept(HawkDuahModBlocks.A.get().asItem());
		tabData.accept(HawkDuahModBlocks.B.get().asItem());
		tabData.accept(HawkDuahModBlocks.C.get().asItem());
		tabData.accept(HawkDuahModBlocks.D.get().asItem());
		tabData.accept(HawkDuahModBlocks.E.get().asItem());
		tabData.accept(HawkDuahModBlocks.F.get().asItem());
		tabData.accept(HawkDuahModBlocks.G.get().asItem());
		tabData.accept(HawkDuahModBlocks.H.get().asItem());
		tabData.accept(HawkDuahModBlocks.I.get().asItem());
		tabData.accept(HawkDuahModBlocks.J.get().asItem());
		tabData.accept(HawkDuahModBlocks.K.get().asItem());
		tabData.accept(HawkDuahModBlocks.L.get().asItem());
		tabData.accept(HawkDuahModBlocks.M.get().asItem());
		tabData.accept(HawkDuahModBlocks.N.get().asItem());
		tabData.accept(HawkDuahModBlocks.O.get().asItem());
		tabData.accept(HawkDuahModBlocks.P.get().asItem());
		tabData.accept(HawkDuahModBlocks.Q.get().asItem());
		tabData.accept(HawkDuahModBlocks.R.get().asItem());
		tabData.accept(HawkDuahModBlocks.S.get().asItem());
		tabData.accept(HawkDuahModBlocks.T.get().asItem());
		tabData.accept(HawkDuahModBlocks.U.get().asItem());
		tabData.accept(HawkDuahModBlocks.V.get().asItem());
		tabData.accept(HawkDuahModBlocks.W.get().asItem());
		tabData.accept(HawkDuahModBlocks.X.get().asItem());
		tabData.accept(HawkDuahModBlocks.Y.get().asItem());
		tabData.accept(HawkDuahModBlocks.Z.get().asItem());
		// After the lettered holders come the remaining decorative, uranium and jibbenescem
		// blocks, ending with the lit variant.
		tabData.accept(HawkDuahModBlocks.STRIPLIGHT.get().asItem());
		tabData.accept(HawkDuahModBlocks.PARTY_BRICKS.get().asItem());
		tabData.accept(HawkDuahModBlocks.URANIUM_ORE.get().asItem());
		tabData.accept(HawkDuahModBlocks.URANIUM_BLOCK.get().asItem());
		tabData.accept(HawkDuahModBlocks.JIBSOIL.get().asItem());
		tabData.accept(HawkDuahModBlocks.JIBBENESCEM.get().asItem());
		tabData.accept(HawkDuahModBlocks.COMPACT_JIBBENESCEM.get().asItem());
		tabData.accept(HawkDuahModBlocks.DOUBLE_COMPACT_JIBBENESCEM.get().asItem());
		tabData.accept(HawkDuahModBlocks.TRIPLE_COMPACT_JIBBENESCEM.get().asItem());
		tabData.accept(HawkDuahModBlocks.LIT_JIBBENESCEM.get().asItem());
	}).withSearchBar().withTabsBefore(HawkDuahModTabs.HAWK_DUAH_INGREDIENTS.getId()).build());
	/**
	 * The items tab is placed after the blocks tab, which completes the chain started by the
	 * ingredients tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAWK_DUAH_ITEMS = REGISTRY.register("hawk_duah_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hawk_duah.hawk_duah_items")).icon(() -> new ItemStack(HawkDuahModItems.JIBBELATOR_GO.get())).displayItems((parameters, tabData) -> {
		tabData.accept(HawkDuahModItems.CHAOTIC_UPGRADE_TEMPLATE.get());
		tabData.accept(HawkDuahModItems.JIBBELATOR_GO.get());
		tabData.accept(HawkDuahModItems.JIBBLE_JUICE_BUCKET.get());
		tabData.accept(HawkDuahModItems.JIBLOCK.get());
	}).withSearchBar().withTabsBefore(HawkDuahModTabs.HAWK_DUAH_BLOCKS.getId()).build());

	/**
	 * The event fires once for each creative tab as its contents are built, so this method sees
	 * every tab in turn. The key check uses ==, which relies on the vanilla tab constants being
	 * the same key instances the event reports.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Only these two vanilla tabs gain entries; any other tab, including the mod's own three,
		// passes through unchanged.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(HawkDuahModItems.OL_RELIABLE.get());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(HawkDuahModItems.JIBBLE_BLADE.get());
		}
	}
}
