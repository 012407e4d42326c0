package net.mcreator.hawkduah.init;

import net.mcreator.hawkduah.item.BadideaItem;
import net.mcreator.hawkduah.item.ChaoticUpgradeTemplateItem;
import net.mcreator.hawkduah.item.EnhancedJibbeliteItem;
import net.mcreator.hawkduah.item.JibbelatorBackItem;
import net.mcreator.hawkduah.item.JibbelatorGoItem;
import net.mcreator.hawkduah.item.JibbeliteIngotItem;
import net.mcreator.hawkduah.item.JibbeliteRodItem;
import net.mcreator.hawkduah.item.JibbleBladeItem;
import net.mcreator.hawkduah.item.JibbleJuiceItem;
import net.mcreator.hawkduah.item.JiblockItem;
import net.mcreator.hawkduah.item.MorbiteItem;
import net.mcreator.hawkduah.item.OlReliableItem;
import net.mcreator.hawkduah.item.RawJibbeliteItem;
import net.mcreator.hawkduah.item.UnrefinedJibbeliteItem;
import net.mcreator.hawkduah.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items share the "hawk_duah" namespace with HawkDuahModBlocks, so every item id, plain or block
 * item, must be unique across this class. For example, a plain item registered as "uranium_ore"
 * would collide with the block item made from URANIUM_ORE.
 */
public class HawkDuahModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay first; any entry above it
	 * would call register on a null field and fail class init.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hawk_duah");
	/**
	 * Items are built lazily by the registry from these suppliers, so call get() only after
	 * registration has run.
	 *
	 * Each register call only records a supplier. get() on these holders succeeds only after the
	 * item registry event has run.
	 */
	public static final DeferredItem<Item> OL_RELIABLE = REGISTRY.register("ol_reliable", OlReliableItem::new);
	public static final DeferredItem<Item> JIBBLE_BLADE = REGISTRY.register("jibble_blade", JibbleBladeItem::new);
	public static final DeferredItem<Item> RAW_JIBBELITE = REGISTRY.register("raw_jibbelite", RawJibbeliteItem::new);
	public static final DeferredItem<Item> JIBBELITE_INGOT = REGISTRY.register("jibbelite_ingot", JibbeliteIngotItem::new);
	/**
	 * Reading HawkDuahModBlocks.JIBBELITE_ORE here triggers that class's static initialization, so
	 * its block entries exist before this field is set.
	 *
	 * The item id here is taken from the block holder's path, so renaming the block's id renames
	 * this item. A register call elsewhere with the same path would be a duplicate and fail.
	 */
	public static final DeferredItem<Item> JIBBELITE_ORE = block(HawkDuahModBlocks.JIBBELITE_ORE);
	public static final DeferredItem<Item> UNREFINED_JIBBELITE = REGISTRY.register("unrefined_jibbelite", UnrefinedJibbeliteItem::new);
	public static final DeferredItem<Item> CHAOTIC_UPGRADE_TEMPLATE = REGISTRY.register("chaotic_upgrade_template", ChaoticUpgradeTemplateItem::new);
	public static final DeferredItem<Item> JIBBELITE_ROD = REGISTRY.register("jibbelite_rod", JibbeliteRodItem::new);
	public static final DeferredItem<Item> MORBITE = REGISTRY.register("morbite", MorbiteItem::new);
	public static final DeferredItem<Item> MORBITE_ORE = block(HawkDuahModBlocks.MORBITE_ORE);
	public static final DeferredItem<Item> WHITE_CYBERBRICKS = block(HawkDuahModBlocks.WHITE_CYBERBRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_CYBERBRICKS = block(HawkDuahModBlocks.LIGHT_GRAY_CYBERBRICKS);
	public static final DeferredItem<Item> GRAY_CYBERBRICKS = block(HawkDuahModBlocks.GRAY_CYBERBRICKS);
	public static final DeferredItem<Item> BLACK_CYBERBRICKS = block(HawkDuahModBlocks.BLACK_CYBERBRICKS);
	public static final DeferredItem<Item> BROWN_CYBERBRICKS = block(HawkDuahModBlocks.BROWN_CYBERBRICKS);
	public static final DeferredItem<Item> RED_CYBERBRICKS = block(HawkDuahModBlocks.RED_CYBERBRICKS);
	public static final DeferredItem<Item> ORANGE_CYBERBRICKS = block(HawkDuahModBlocks.ORANGE_CYBERBRICKS);
	public static final DeferredItem<Item> YELLOW_CYBERBRICKS = block(HawkDuahModBlocks.YELLOW_CYBERBRICKS);
	public static final DeferredItem<Item> LIME_CYBERBRICKS = block(HawkDuahModBlocks.LIME_CYBERBRICKS);
	public static final DeferredItem<Item> GREEN_CYBERBRICKS = block(HawkDuahModBlocks.GREEN_CYBERBRICKS);
	public static final DeferredItem<Item> CYAN_CYBERBRICKS = block(HawkDuahModBlocks.CYAN_CYBERBRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_CYBERBRICKS = block(HawkDuahModBlocks.LIGHT_BLUE_CYBERBRICKS);
	public static final DeferredItem<Item> BLUE_CYBERBRICKS = block(HawkDuahModBlocks.BLUE_CYBERBRICKS);
	public static final DeferredItem<Item> PURPLE_CYBERBRICKS = block(HawkDuahModBlocks.PURPLE_CYBERBRICKS);
	public static final DeferredItem<Item> MAGENTA_CYBERBRICKS = block(HawkDuahModBlocks.MAGENTA_CYBERBRICKS);
	public static final DeferredItem<Item> PINK_CYBERBRICKS = block(HawkDuahModBlocks.PINK_CYBERBRICKS);
	/**
	 * A to Z go through block() like the others, so each item id is whatever path the matching
	 * block has, not the field name.
	 */
	public static final DeferredItem<Item> A = block(HawkDuahModBlocks.A);
	public static final DeferredItem<Item> B = block(HawkDuahModBlocks.B);
	public static final DeferredItem<Item> C = block(HawkDuahModBlocks.C);
	public static final DeferredItem<Item> D = block(HawkDuahModBlocks.D);
	public static final DeferredItem<Item> E = block(HawkDuahModBlocks.E);
	public static final DeferredItem<Item> F = block(HawkDuahModBlocks.F);
	public static final DeferredItem<Item> G = block(HawkDuahModBlocks.G);
	public static final DeferredItem<Item> H = block(HawkDuahModBlocks.H);
	public static final DeferredItem<Item> I = block(HawkDuahModBlocks.I);
	public static final DeferredItem<Item> J = block(HawkDuahModBlocks.J);
	public static final DeferredItem<Item> K = block(HawkDuahModBlocks.K);
	public static final DeferredItem<Item> L = block(HawkDuahModBlocks.L);
	public static final DeferredItem<Item> M = block(HawkDuahModBlocks.M);
	public static final DeferredItem<Item> N = block(HawkDuahModBlocks.N);
	public static final DeferredItem<Item> O = block(HawkDuahModBlocks.O);
	public static final DeferredItem<Item> P = block(HawkDuahModBlocks.P);
	public static final DeferredItem<Item> Q = block(HawkDuahModBlocks.Q);
	public static final DeferredItem<Item> R = block(HawkDuahModBlocks.R);
	public static final DeferredItem<Item> S = block(HawkDuahModBlocks.S);
	public static final DeferredItem<Item> T = block(HawkDuahModBlocks.T);
	public static final DeferredItem<Item> U = block(HawkDuahModBlocks.U);
	public static final DeferredItem<Item> V = block(HawkDuahModBlocks.V);
	public static final DeferredItem<Item> W = block(HawkDuahModBlocks.W);
	public static final DeferredItem<Item> X = block(HawkDuahModBlocks.X);
	public static final DeferredItem<Item> Y = block(HawkDuahModBlocks.Y);
	public static final DeferredItem<Item> Z = block(HawkDuahModBlocks.Z);
	public static final DeferredItem<Item> STRIPLIGHT = block(HawkDuahModBlocks.STRIPLIGHT);
	public static final DeferredItem<Item> PARTY_BRICKS = block(HawkDuahModBlocks.PARTY_BRICKS);
	/**
	 * HawkDuahModFuels matches stacks against this entry's item by identity, so only this item
	 * gets the long burn time, not the ore or block items.
	 */
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(HawkDuahModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(HawkDuahModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> BADIDEA = REGISTRY.register("badidea", BadideaItem::new);
	public static final DeferredItem<Item> JIBBELATOR_GO = REGISTRY.register("jibbelator_go", JibbelatorGoItem::new);
	public static final DeferredItem<Item> JIBBELATOR_BACK = REGISTRY.register("jibbelator_back", JibbelatorBackItem::new);
	public static final DeferredItem<Item> JIBSOIL = block(HawkDuahModBlocks.JIBSOIL);
	/**
	 * The registry id and the item class name differ here; recipes, models and loot refer to the
	 * id string, not the class.
	 */
	public static final DeferredItem<Item> JIBBLE_JUICE_BUCKET = REGISTRY.register("jibble_juice_bucket", JibbleJuiceItem::new);
	public static final DeferredItem<Item> JIBBENESCEM = block(HawkDuahModBlocks.JIBBENESCEM);
	public static final DeferredItem<Item> JIBLOCK = REGISTRY.register("jiblock", JiblockItem::new);
	public static final DeferredItem<Item> ENHANCED_JIBBELITE = REGISTRY.register("enhanced_jibbelite", EnhancedJibbeliteItem::new);
	public static final DeferredItem<Item> COMPACT_JIBBENESCEM = block(HawkDuahModBlocks.COMPACT_JIBBENESCEM);
	public static final DeferredItem<Item> DOUBLE_COMPACT_JIBBENESCEM = block(HawkDuahModBlocks.DOUBLE_COMPACT_JIBBENESCEM);
	public static final DeferredItem<Item> TRIPLE_COMPACT_JIBBENESCEM = block(HawkDuahModBlocks.TRIPLE_COMPACT_JIBBENESCEM);
	public static final DeferredItem<Item> LIT_JIBBENESCEM = block(HawkDuahModBlocks.LIT_JIBBENESCEM);

	// Helper to generate block-items for DeferredBlock registry entries
	// Registers a plain BlockItem under the block's registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the id is read eagerly. block.get() stays inside the supplier because the block is
		// not registered yet when this class initializes, and calling it here would throw. The
		// item id copies the block's path, and default Item.Properties give a stack size of 64.
		// block.get() stays inside the supplier because the block exists only once block
		// registration has run, which NeoForge does before items. getId() is safe at class init
		// because the holder's key is fixed when it is declared.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
