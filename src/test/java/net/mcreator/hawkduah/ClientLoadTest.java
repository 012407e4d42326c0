/*
 * Loads the mod once as a client, then checks what its registration left in the shared global
 * registries. Helpers narrow each registry to the hawk_duah namespace and turn tabs and holders
 * into item lists, so most checks are exact list comparisons that also fix order. The tests cover
 * registry contents and counts, the pairing of each block with its item, the three mod tabs and
 * two vanilla tabs, the fuel event, uranium ore's properties, the jibble juice fluid wiring, its
 * render layer and the bullet model layer. Every test depends on the load in the @BeforeAll method
 * having run first.
 */
package net.mcreator.hawkduah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.hawkduah.client.model.ModelJiblockBullet;
import net.mcreator.hawkduah.init.HawkDuahModBlocks;
import net.mcreator.hawkduah.init.HawkDuahModFluidTypes;
import net.mcreator.hawkduah.init.HawkDuahModFluids;
import net.mcreator.hawkduah.init.HawkDuahModItems;
import net.mcreator.hawkduah.init.HawkDuahModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod loaded on the client through the loader, as the game loads it
class ClientLoadTest {
	/**
	 * Runs once for the class, before any test; the tests share the registries it fills and none
	 * loads again, so they can run in any order.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps only hawk_duah ids and returns their paths in keySet order; Registry keeps a
	 * LinkedHashMap, so that is registration order and comparing with a list checks the order too.
	 */
	private static List<String> paths(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("hawk_duah")).map(ResourceLocation::getPath).toList();
	}

	/**
	 * Builds an id in the mod's namespace; a path with a character outside lowercase letters,
	 * digits, underscore, dot, slash or hyphen throws here rather than failing a lookup.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("hawk_duah", path);
	}

	/**
	 * One entry per displayed stack, so an item shown twice appears twice in the list and a
	 * comparison would catch it.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Calls get() on each holder, which works only once the load has bound it; the cast lets the
	 * result compare equal to a List<Item> from contents.
	 */
	@SafeVarargs
	private static List<Item> items(DeferredHolder<Item, ? extends Item>... holders) {
		return Stream.of(holders).map(DeferredHolder::get).map(Item.class::cast).toList();
	}

	@Test
	void startFillsTheFiveRegistries() {
		// Exact lists: the source fluid comes before the flowing one, and the tabs come in
		// ingredients, blocks, items order.
		assertEquals(List.of("jibble_juice", "flowing_jibble_juice"), paths(BuiltInRegistries.FLUID));
		assertEquals(List.of("hawk_duah_ingredients", "hawk_duah_blocks", "hawk_duah_items"), paths(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(List.of("jibble_juice"), paths(NeoForgeRegistries.FLUID_TYPES));
		// Only presence is checked here, since both registries hold many more mod entries.
		assertTrue(paths(BuiltInRegistries.BLOCK).contains("uranium_ore") && paths(BuiltInRegistries.ITEM).contains("uranium"));
	}

	@Test
	void blocksAreRegisteredAToZAmongThem() {
		List<String> blocks = paths(BuiltInRegistries.BLOCK);
		// 55 paths: the 26 single-letter blocks plus 29 others, one of them the jibble_juice
		// liquid block.
		assertEquals(55, blocks.size());
		for (char letter = 'a'; letter <= 'z'; letter++)
			assertTrue(blocks.contains(String.valueOf(letter)), "block " + letter);
		// assertSame, not equals: the holder and the registry must give the very same instance.
		assertSame(HawkDuahModBlocks.LIT_JIBBENESCEM.get(), BuiltInRegistries.BLOCK.get(id("lit_jibbenescem")));
	}

	@Test
	void eachBlockButJibbleJuiceHasItsItemUnderItsPath() {
		// 69 = 54 block items (every block but jibble_juice) + 15 items registered directly, such
		// as uranium and jibble_juice_bucket.
		assertEquals(69, paths(BuiltInRegistries.ITEM).size());
		for (String path : paths(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(id(path));
			Item item = BuiltInRegistries.ITEM.get(id(path));
			// No item is registered under the liquid block's path; assertNull relies on get giving
			// null for an unknown id.
			if (path.equals("jibble_juice")) {
				assertNull(item);
			} else {
				// The cast throws if the item at that path is not a BlockItem; checking both
				// directions catches an item built for another block and a block whose asItem
				// points elsewhere.
				assertSame(block, ((BlockItem) item).getBlock(), path);
				assertSame(item, block.asItem(), path);
			}
		}
	}

	@Test
	void tabsAreChainedWithTheirTitlesIconsAndContents() throws Exception {
		CreativeModeTab ingredients = HawkDuahModTabs.HAWK_DUAH_INGREDIENTS.get();
		CreativeModeTab blocks = HawkDuahModTabs.HAWK_DUAH_BLOCKS.get();
		CreativeModeTab items = HawkDuahModTabs.HAWK_DUAH_ITEMS.get();
		// Each tab lists the ids of the tabs placed before it: ingredients none, blocks the
		// ingredients id, items the blocks id.
		assertEquals(List.of(), ingredients.getTabsBefore());
		assertEquals(List.of(HawkDuahModTabs.HAWK_DUAH_INGREDIENTS.getId()), blocks.getTabsBefore());
		assertEquals(List.of(HawkDuahModTabs.HAWK_DUAH_BLOCKS.getId()), items.getTabsBefore());
		assertSame(HawkDuahModItems.JIBBELITE_INGOT.get(), ingredients.getIconItem().getItem());
		assertSame(HawkDuahModItems.PARTY_BRICKS.get(), blocks.getIconItem().getItem());
		assertSame(HawkDuahModItems.JIBBELATOR_GO.get(), items.getIconItem().getItem());
		assertTrue(ingredients.hasSearchBar() && blocks.hasSearchBar() && items.hasSearchBar());
		// Exact order: the ingredients tab must list these seven items as given, and nothing more.
		assertEquals(items(HawkDuahModItems.RAW_JIBBELITE, HawkDuahModItems.JIBBELITE_INGOT, HawkDuahModItems.UNREFINED_JIBBELITE, HawkDuahModItems.JIBBELITE_ROD, HawkDuahModItems.MORBITE, HawkDuahModItems.URANIUM, HawkDuahModItems.ENHANCED_JIBBELITE), contents(ingredients));
		// The blocks tab lists the block items in registration order, but for jibble juice (no item)
		assertEquals(paths(BuiltInRegistries.BLOCK).stream().filter(path -> !path.equals("jibble_juice")).map(path -> BuiltInRegistries.ITEM.get(id(path))).toList(), contents(blocks));
		// BADIDEA and JIBBELATOR_BACK appear in none of the tab lists this test checks.
		assertEquals(items(HawkDuahModItems.CHAOTIC_UPGRADE_TEMPLATE, HawkDuahModItems.JIBBELATOR_GO, HawkDuahModItems.JIBBLE_JUICE_BUCKET, HawkDuahModItems.JIBLOCK), contents(items));
		// Vanilla tabs are found by their key's location; each must list exactly the one mod item
		// named.
		assertEquals(items(HawkDuahModItems.OL_RELIABLE), contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
		assertEquals(items(HawkDuahModItems.JIBBLE_BLADE), contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location())));
		// getResourceAsStream gives null for a missing lang file, so readAllBytes then throws; the
		// check is textual, finding each title key quoted and followed by a colon, without parsing
		// the JSON.
		String lang = new String(getClass().getResourceAsStream("/assets/hawk_duah/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		for (CreativeModeTab tab : List.of(ingredients, blocks, items))
			assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\":"), tab.getDisplayName().key());
	}

	@Test
	void uraniumBurnsTenMillionTicksAndOtherStacksKeepTheirBurnTime() {
		// A uranium stack posted with a starting burn time of 0 must come back with 10,000,000;
		// the uranium ore stack starts at 300 and must keep it, so the handler changes only the
		// uranium item.
		assertEquals(10000000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(HawkDuahModItems.URANIUM.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(HawkDuahModBlocks.URANIUM_ORE.get()), 300)).getBurnTime());
	}

	@Test
	void uraniumOreGlowsYetBlocksAllLight() {
		Block ore = HawkDuahModBlocks.URANIUM_ORE.get();
		BlockState state = ore.defaultBlockState();
		// Emission 5 while blocking light level 15: the ore glows but lets no light pass through
		// it.
		assertEquals(5, state.getLightEmission());
		// Level and position are passed as null, so getLightBlock must not read them for this
		// block.
		assertEquals(15, ore.getLightBlock(state, null, null));
		assertEquals(4.5f, ore.defaultDestroyTime());
		assertEquals(10f, ore.getExplosionResistance());
		assertTrue(state.requiresCorrectToolForDrops());
	}

	@Test
	void jibbleJuicePartsAreJoined() {
		FlowingFluid source = HawkDuahModFluids.JIBBLE_JUICE.get();
		FlowingFluid flowing = HawkDuahModFluids.FLOWING_JIBBLE_JUICE.get();
		// The source and flowing forms share one fluid type and point to each other, and the
		// bucket and liquid block both hold the source, which names them in turn.
		assertSame(HawkDuahModFluidTypes.JIBBLE_JUICE_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		BucketItem bucket = (BucketItem) HawkDuahModItems.JIBBLE_JUICE_BUCKET.get();
		LiquidBlock block = (LiquidBlock) HawkDuahModBlocks.JIBBLE_JUICE.get();
		assertSame(bucket, source.getBucket());
		assertSame(block, source.createLegacyBlock().getBlock());
		assertSame(source, bucket.content);
		assertSame(source, block.fluid);
	}

	@Test
	void bothJibbleJuiceFormsRenderTranslucent() {
		// ItemBlockRenderTypes returns solid for any fluid it was never given, so translucent here
		// shows a layer was set for both forms during load.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(HawkDuahModFluids.JIBBLE_JUICE.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(HawkDuahModFluids.FLOWING_JIBBLE_JUICE.get()));
	}

	@Test
	void bulletLayerDefinitionIsRegistered() {
		// The definition map must hold an entry for the bullet's layer location, and calling its
		// supplier must give a non-null LayerDefinition.
		assertNotNull(ModLoader.LAYERS.definitions.get(ModelJiblockBullet.LAYER_LOCATION).get());
	}
}
