/*
 * Declares one block registry for the "hawk_duah" namespace and a static DeferredBlock handle for
 * each of the mod's blocks. Each register call stores only the path and a constructor reference,
 * and the constructor runs later, when NeoForge fires block registration. HawkDuahModItems reads
 * these fields to register a BlockItem under the same path for every entry except JIBBLE_JUICE.
 * That read initializes this class first, so every holder already carries its id when the item
 * fields are set.
 */
package net.mcreator.hawkduah.init;

import net.mcreator.hawkduah.block.ABlock;
import net.mcreator.hawkduah.block.BBlock;
import net.mcreator.hawkduah.block.BlackCyberbricksBlock;
import net.mcreator.hawkduah.block.BlueCyberbricksBlock;
import net.mcreator.hawkduah.block.BrownCyberbricksBlock;
import net.mcreator.hawkduah.block.CBlock;
import net.mcreator.hawkduah.block.CompactJibbenescemBlock;
import net.mcreator.hawkduah.block.CyanCyberbricksBlock;
import net.mcreator.hawkduah.block.DBlock;
import net.mcreator.hawkduah.block.DoubleCompactJibbenescemBlock;
import net.mcreator.hawkduah.block.EBlock;
import net.mcreator.hawkduah.block.FBlock;
import net.mcreator.hawkduah.block.GBlock;
import net.mcreator.hawkduah.block.GrayCyberbricksBlock;
import net.mcreator.hawkduah.block.GreenCyberbricksBlock;
import net.mcreator.hawkduah.block.HBlock;
import net.mcreator.hawkduah.block.IBlock;
import net.mcreator.hawkduah.block.JBlock;
import net.mcreator.hawkduah.block.JibbeliteOreBlock;
import net.mcreator.hawkduah.block.JibbenescemBlock;
import net.mcreator.hawkduah.block.JibbleJuiceBlock;
import net.mcreator.hawkduah.block.JibsoilBlock;
import net.mcreator.hawkduah.block.KBlock;
import net.mcreator.hawkduah.block.LBlock;
import net.mcreator.hawkduah.block.LightBlueCyberbricksBlock;
import net.mcreator.hawkduah.block.LightGrayCyberbricksBlock;
import net.mcreator.hawkduah.block.LimeCyberbricksBlock;
import net.mcreator.hawkduah.block.LitJibbenescemBlock;
import net.mcreator.hawkduah.block.MBlock;
import net.mcreator.hawkduah.block.MagentaCyberbricksBlock;
import net.mcreator.hawkduah.block.MorbiteOreBlock;
import net.mcreator.hawkduah.block.NBlock;
import net.mcreator.hawkduah.block.OBlock;
import net.mcreator.hawkduah.block.OrangeCyberbricksBlock;
import net.mcreator.hawkduah.block.PBlock;
import net.mcreator.hawkduah.block.PartyBricksBlock;
import net.mcreator.hawkduah.block.PinkCyberbricksBlock;
import net.mcreator.hawkduah.block.PurpleCyberbricksBlock;
import net.mcreator.hawkduah.block.QBlock;
import net.mcreator.hawkduah.block.RBlock;
import net.mcreator.hawkduah.block.RedCyberbricksBlock;
import net.mcreator.hawkduah.block.SBlock;
import net.mcreator.hawkduah.block.StriplightBlock;
import net.mcreator.hawkduah.block.TBlock;
import net.mcreator.hawkduah.block.TripleCompactJibbenescemBlock;
import net.mcreator.hawkduah.block.UBlock;
import net.mcreator.hawkduah.block.UraniumBlockBlock;
import net.mcreator.hawkduah.block.UraniumOreBlock;
import net.mcreator.hawkduah.block.VBlock;
import net.mcreator.hawkduah.block.WBlock;
import net.mcreator.hawkduah.block.WhiteCyberbricksBlock;
import net.mcreator.hawkduah.block.XBlock;
import net.mcreator.hawkduah.block.YBlock;
import net.mcreator.hawkduah.block.YellowCyberbricksBlock;
import net.mcreator.hawkduah.block.ZBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all blocks for the mod
public class HawkDuahModBlocks {
	/**
	 * Every id below lives in the "hawk_duah" namespace, which must match the mod id and the
	 * namespace used in HawkDuahModItems. Nothing is registered until this register is attached to
	 * the mod event bus, and calling get() on any entry before then throws.
	 *
	 * The namespace is joined with each name to form the full ID, e.g. "jibbelite_ore" becomes
	 * hawk_duah:jibbelite_ore; it matches the namespace in HawkDuahModFluids and
	 * HawkDuahModFluidTypes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hawk_duah");

	// Ore blocks
	public static final DeferredBlock<Block> JIBBELITE_ORE = REGISTRY.register("jibbelite_ore", JibbeliteOreBlock::new);
	/**
	 * The MorbiteOreBlock constructor does not run when this field is set; it runs when the
	 * register fires. An error in that block's setup therefore shows up during game loading, not
	 * during class initialization.
	 */
	public static final DeferredBlock<Block> MORBITE_ORE = REGISTRY.register("morbite_ore", MorbiteOreBlock::new);

	// Colored cyberbrick blocks
	public static final DeferredBlock<Block> WHITE_CYBERBRICKS = REGISTRY.register("white_cyberbricks", WhiteCyberbricksBlock::new);
	/**
	 * Names with more than one word use underscores because a registry path accepts only lowercase
	 * letters, digits and the characters _ - . /; a name such as "lightGray" would throw when its
	 * id is built.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_CYBERBRICKS = REGISTRY.register("light_gray_cyberbricks", LightGrayCyberbricksBlock::new);
	public static final DeferredBlock<Block> GRAY_CYBERBRICKS = REGISTRY.register("gray_cyberbricks", GrayCyberbricksBlock::new);
	/**
	 * DeferredRegister rejects a second registration of a path it already holds. Copying one of
	 * these sixteen lines without changing the string would throw at class initialization, before
	 * the game starts.
	 */
	public static final DeferredBlock<Block> BLACK_CYBERBRICKS = REGISTRY.register("black_cyberbricks", BlackCyberbricksBlock::new);
	public static final DeferredBlock<Block> BROWN_CYBERBRICKS = REGISTRY.register("brown_cyberbricks", BrownCyberbricksBlock::new);
	public static final DeferredBlock<Block> RED_CYBERBRICKS = REGISTRY.register("red_cyberbricks", RedCyberbricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_CYBERBRICKS = REGISTRY.register("orange_cyberbricks", OrangeCyberbricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_CYBERBRICKS = REGISTRY.register("yellow_cyberbricks", YellowCyberbricksBlock::new);
	/**
	 * After registration, get() on any of these holders returns the one Block instance that the
	 * register built. Code that compares blocks can therefore use these holders rather than
	 * building its own.
	 */
	public static final DeferredBlock<Block> LIME_CYBERBRICKS = REGISTRY.register("lime_cyberbricks", LimeCyberbricksBlock::new);
	public static final DeferredBlock<Block> GREEN_CYBERBRICKS = REGISTRY.register("green_cyberbricks", GreenCyberbricksBlock::new);
	public static final DeferredBlock<Block> CYAN_CYBERBRICKS = REGISTRY.register("cyan_cyberbricks", CyanCyberbricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CYBERBRICKS = REGISTRY.register("light_blue_cyberbricks", LightBlueCyberbricksBlock::new);
	public static final DeferredBlock<Block> BLUE_CYBERBRICKS = REGISTRY.register("blue_cyberbricks", BlueCyberbricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_CYBERBRICKS = REGISTRY.register("purple_cyberbricks", PurpleCyberbricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CYBERBRICKS = REGISTRY.register("magenta_cyberbricks", MagentaCyberbricksBlock::new);
	/**
	 * The sixteen cyberbrick entries are independent blocks. Nothing in this file ties them
	 * together, so adding a seventeenth colour means adding a line here and a matching block(...)
	 * line in HawkDuahModItems.
	 */
	public static final DeferredBlock<Block> PINK_CYBERBRICKS = REGISTRY.register("pink_cyberbricks", PinkCyberbricksBlock::new);

	// A-Z letter blocks
	public static final DeferredBlock<Block> A = REGISTRY.register("a", ABlock::new);
	/**
	 * The single-letter paths give the ids hawk_duah:a through hawk_duah:z. HawkDuahModItems
	 * registers item ids with the same paths, which does not clash because blocks and items live
	 * in separate registries.
	 */
	public static final DeferredBlock<Block> B = REGISTRY.register("b", BBlock::new);
	public static final DeferredBlock<Block> C = REGISTRY.register("c", CBlock::new);
	public static final DeferredBlock<Block> D = REGISTRY.register("d", DBlock::new);
	public static final DeferredBlock<Block> E = REGISTRY.register("e", EBlock::new);
	public static final DeferredBlock<Block> F = REGISTRY.register("f", FBlock::new);
	public static final DeferredBlock<Block> G = REGISTRY.register("g", GBlock::new);
	public static final DeferredBlock<Block> H = REGISTRY.register("h", HBlock::new);
	public static final DeferredBlock<Block> I = REGISTRY.register("i", IBlock::new);
	public static final DeferredBlock<Block> J = REGISTRY.register("j", JBlock::new);
	public static final DeferredBlock<Block> K = REGISTRY.register("k", KBlock::new);
	public static final DeferredBlock<Block> L = REGISTRY.register("l", LBlock::new);
	public static final DeferredBlock<Block> M = REGISTRY.register("m", MBlock::new);
	/**
	 * Field names and paths must change together with care. For example, renaming the path "n"
	 * gives a new id, so worlds saved with hawk_duah:n would no longer find the block, while
	 * renaming the field N only breaks Java references.
	 */
	public static final DeferredBlock<Block> N = REGISTRY.register("n", NBlock::new);
	public static final DeferredBlock<Block> O = REGISTRY.register("o", OBlock::new);
	public static final DeferredBlock<Block> P = REGISTRY.register("p", PBlock::new);
	public static final DeferredBlock<Block> Q = REGISTRY.register("q", QBlock::new);
	public static final DeferredBlock<Block> R = REGISTRY.register("r", RBlock::new);
	public static final DeferredBlock<Block> S = REGISTRY.register("s", SBlock::new);
	public static final DeferredBlock<Block> T = REGISTRY.register("t", TBlock::new);
	public static final DeferredBlock<Block> U = REGISTRY.register("u", UBlock::new);
	public static final DeferredBlock<Block> V = REGISTRY.register("v", VBlock::new);
	public static final DeferredBlock<Block> W = REGISTRY.register("w", WBlock::new);
	public static final DeferredBlock<Block> X = REGISTRY.register("x", XBlock::new);
	public static final DeferredBlock<Block> Y = REGISTRY.register("y", YBlock::new);
	/**
	 * The alphabet ends here at 26 entries, A to Z in order, each with its own block class.
	 */
	public static final DeferredBlock<Block> Z = REGISTRY.register("z", ZBlock::new);

	// Special blocks
	public static final DeferredBlock<Block> STRIPLIGHT = REGISTRY.register("striplight", StriplightBlock::new);
	/**
	 * A block added here gets no item until its holder is passed to block(...) in
	 * HawkDuahModItems. Without that line the block is registered but cannot exist as an inventory
	 * item.
	 */
	public static final DeferredBlock<Block> PARTY_BRICKS = REGISTRY.register("party_bricks", PartyBricksBlock::new);

	// Uranium blocks
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	/**
	 * The block item takes its path from getId().getPath() on this holder, so the item for this
	 * entry is hawk_duah:uranium_block. The id is fixed when this field is declared, so reading it
	 * during class initialization works.
	 */
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> JIBSOIL = REGISTRY.register("jibsoil", JibsoilBlock::new);
	/**
	 * This is the only entry that HawkDuahModItems does not pass to block(...). The item
	 * registered near it there is the separate jibble_juice_bucket, so no BlockItem is made for
	 * this path.
	 */
	public static final DeferredBlock<Block> JIBBLE_JUICE = REGISTRY.register("jibble_juice", JibbleJuiceBlock::new);
	public static final DeferredBlock<Block> JIBBENESCEM = REGISTRY.register("jibbenescem", JibbenescemBlock::new);
	public static final DeferredBlock<Block> COMPACT_JIBBENESCEM = REGISTRY.register("compact_jibbenescem", CompactJibbenescemBlock::new);
	/**
	 * The compact, double compact and triple compact entries are three separate blocks with their
	 * own ids and classes; nothing in this file links one to the next.
	 */
	public static final DeferredBlock<Block> DOUBLE_COMPACT_JIBBENESCEM = REGISTRY.register("double_compact_jibbenescem", DoubleCompactJibbenescemBlock::new);
	public static final DeferredBlock<Block> TRIPLE_COMPACT_JIBBENESCEM = REGISTRY.register("triple_compact_jibbenescem", TripleCompactJibbenescemBlock::new);
	/**
	 * LIT_JIBBENESCEM is registered as its own block id, distinct from JIBBENESCEM. Turning one
	 * into the other in the world therefore means setting a different block.
	 */
	public static final DeferredBlock<Block> LIT_JIBBENESCEM = REGISTRY.register("lit_jibbenescem", LitJibbenescemBlock::new);
}
