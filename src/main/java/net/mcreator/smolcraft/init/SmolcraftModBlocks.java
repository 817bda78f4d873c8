/*
 * Builds the mod's block registry for the "smolcraft" namespace and one deferred handle per block,
 * each pairing a lowercase registry path with a block-class constructor reference. No block object
 * is made while this class initializes: each register call only records a path and a factory in
 * REGISTRY and returns a DeferredBlock whose value is filled in later. That happens once REGISTRY
 * has been registered on an event bus and the block registration event runs; it then creates the
 * entries in the order the fields appear here. Reading a handle's value before then fails. The
 * class must therefore be loaded, and REGISTRY attached, before that event fires. Other code
 * reaches each block through these static handles.
 */
package net.mcreator.smolcraft.init;

import net.mcreator.smolcraft.block.AiguemarineBlocBlock;
import net.mcreator.smolcraft.block.AiguemarineDebritsBlock;
import net.mcreator.smolcraft.block.AlphaStrippedPaleLogBlock;
import net.mcreator.smolcraft.block.AlphaStrippedPaleWoodBlock;
import net.mcreator.smolcraft.block.BlacklapisBlocBlock;
import net.mcreator.smolcraft.block.BlacklapisOreBlock;
import net.mcreator.smolcraft.block.BloopyBlock;
import net.mcreator.smolcraft.block.BookshelfChestBlock;
import net.mcreator.smolcraft.block.CompactedTehblocBlock;
import net.mcreator.smolcraft.block.CompactedTehbricksBlock;
import net.mcreator.smolcraft.block.CompactedTehbricksslabBlock;
import net.mcreator.smolcraft.block.CompactedTehbrickstairsBlock;
import net.mcreator.smolcraft.block.CompactedTehbrickwallsBlock;
import net.mcreator.smolcraft.block.CompactedTehslabBlock;
import net.mcreator.smolcraft.block.CompactedTehstairsBlock;
import net.mcreator.smolcraft.block.DraconicButtonBlock;
import net.mcreator.smolcraft.block.DraconicCobblestoneBlock;
import net.mcreator.smolcraft.block.DraconicCobblestonemossyBlock;
import net.mcreator.smolcraft.block.DraconicCobblestonemossyslabBlock;
import net.mcreator.smolcraft.block.DraconicCobblestonemossystairsBlock;
import net.mcreator.smolcraft.block.DraconicCobblestonemossywallsBlock;
import net.mcreator.smolcraft.block.DraconicCobblestoneslabBlock;
import net.mcreator.smolcraft.block.DraconicCobblestonestairsBlock;
import net.mcreator.smolcraft.block.DraconicCobblestonewallsBlock;
import net.mcreator.smolcraft.block.DraconicDirtBlock;
import net.mcreator.smolcraft.block.DraconicDirtslabBlock;
import net.mcreator.smolcraft.block.DraconicDirtstairsBlock;
import net.mcreator.smolcraft.block.DraconicDirtwallsBlock;
import net.mcreator.smolcraft.block.DraconicFenceBlock;
import net.mcreator.smolcraft.block.DraconicFenceGateBlock;
import net.mcreator.smolcraft.block.DraconicGrassBlock;
import net.mcreator.smolcraft.block.DraconicGrassCyanBlock;
import net.mcreator.smolcraft.block.DraconicGrassGreenBlock;
import net.mcreator.smolcraft.block.DraconicGrassOrangeBlock;
import net.mcreator.smolcraft.block.DraconicGrassblockcyanBlock;
import net.mcreator.smolcraft.block.DraconicGrassblockdeadBlock;
import net.mcreator.smolcraft.block.DraconicGrassblockfullcyanBlock;
import net.mcreator.smolcraft.block.DraconicGrassblockfulldeadBlock;
import net.mcreator.smolcraft.block.DraconicGrassblockfullgreenBlock;
import net.mcreator.smolcraft.block.DraconicGrassblockfulllimeBlock;
import net.mcreator.smolcraft.block.DraconicGrassblockfullorangeBlock;
import net.mcreator.smolcraft.block.DraconicGrassblockfullsnowBlock;
import net.mcreator.smolcraft.block.DraconicGrassblockgreenBlock;
import net.mcreator.smolcraft.block.DraconicGrassblocklimeBlock;
import net.mcreator.smolcraft.block.DraconicGrassblockorangeBlock;
import net.mcreator.smolcraft.block.DraconicGrassblocksnowBlock;
import net.mcreator.smolcraft.block.DraconicGrassslabcyanBlock;
import net.mcreator.smolcraft.block.DraconicGrassslabdeadBlock;
import net.mcreator.smolcraft.block.DraconicGrassslabgreenBlock;
import net.mcreator.smolcraft.block.DraconicGrassslablimeBlock;
import net.mcreator.smolcraft.block.DraconicGrassslaborangeBlock;
import net.mcreator.smolcraft.block.DraconicGrassslabsnowBlock;
import net.mcreator.smolcraft.block.DraconicGrasstairscyanBlock;
import net.mcreator.smolcraft.block.DraconicGrasstairsdeadBlock;
import net.mcreator.smolcraft.block.DraconicGrasstairsgreenBlock;
import net.mcreator.smolcraft.block.DraconicGrasstairslimeBlock;
import net.mcreator.smolcraft.block.DraconicGrasstairsorangeBlock;
import net.mcreator.smolcraft.block.DraconicGrasstairssnowBlock;
import net.mcreator.smolcraft.block.DraconicGravelBlock;
import net.mcreator.smolcraft.block.DraconicGravelslabBlock;
import net.mcreator.smolcraft.block.DraconicGravelstairsBlock;
import net.mcreator.smolcraft.block.DraconicLavaBlock;
import net.mcreator.smolcraft.block.DraconicLeavesBlock;
import net.mcreator.smolcraft.block.DraconicLogBlock;
import net.mcreator.smolcraft.block.DraconicLogslabBlock;
import net.mcreator.smolcraft.block.DraconicLogstairsBlock;
import net.mcreator.smolcraft.block.DraconicPlanksBlock;
import net.mcreator.smolcraft.block.DraconicPressurePlateBlock;
import net.mcreator.smolcraft.block.DraconicSandBlock;
import net.mcreator.smolcraft.block.DraconicSandslabBlock;
import net.mcreator.smolcraft.block.DraconicSandstairsBlock;
import net.mcreator.smolcraft.block.DraconicSandstoneBlock;
import net.mcreator.smolcraft.block.DraconicSandstonePolishedBlock;
import net.mcreator.smolcraft.block.DraconicSandstonePolishedslabBlock;
import net.mcreator.smolcraft.block.DraconicSandstonePolishedstairsBlock;
import net.mcreator.smolcraft.block.DraconicSandstonechiseledBlock;
import net.mcreator.smolcraft.block.DraconicSandstonecutBlock;
import net.mcreator.smolcraft.block.DraconicSandstonecutslabBlock;
import net.mcreator.smolcraft.block.DraconicSandstonecutstairsBlock;
import net.mcreator.smolcraft.block.DraconicSandstoneslabBlock;
import net.mcreator.smolcraft.block.DraconicSandstonestairsBlock;
import net.mcreator.smolcraft.block.DraconicSandstonewallsBlock;
import net.mcreator.smolcraft.block.DraconicSandwallsBlock;
import net.mcreator.smolcraft.block.DraconicSlabBlock;
import net.mcreator.smolcraft.block.DraconicSnowpileBlock;
import net.mcreator.smolcraft.block.DraconicStairsBlock;
import net.mcreator.smolcraft.block.DraconicStoneBlock;
import net.mcreator.smolcraft.block.DraconicStonebrickBlock;
import net.mcreator.smolcraft.block.DraconicStonebrickcrackledBlock;
import net.mcreator.smolcraft.block.DraconicStonebrickmossyBlock;
import net.mcreator.smolcraft.block.DraconicStonebrickmossyslabBlock;
import net.mcreator.smolcraft.block.DraconicStonebrickmossystairsBlock;
import net.mcreator.smolcraft.block.DraconicStonebrickmossywallsBlock;
import net.mcreator.smolcraft.block.DraconicStonebrickpolishedBlock;
import net.mcreator.smolcraft.block.DraconicStonebrickslabBlock;
import net.mcreator.smolcraft.block.DraconicStonebrickstairsBlock;
import net.mcreator.smolcraft.block.DraconicStonebrickwallsBlock;
import net.mcreator.smolcraft.block.DraconicStonebuttonBlock;
import net.mcreator.smolcraft.block.DraconicStonepressureplateBlock;
import net.mcreator.smolcraft.block.DraconicStoneslabBlock;
import net.mcreator.smolcraft.block.DraconicStonestairsBlock;
import net.mcreator.smolcraft.block.DraconicStonewallsBlock;
import net.mcreator.smolcraft.block.DraconicWaterBlock;
import net.mcreator.smolcraft.block.DraconicWoodBlock;
import net.mcreator.smolcraft.block.DraconicWoodslabBlock;
import net.mcreator.smolcraft.block.DraconicWoodstairsBlock;
import net.mcreator.smolcraft.block.FurBlackBlock;
import net.mcreator.smolcraft.block.FurBlackslabBlock;
import net.mcreator.smolcraft.block.FurBlackstairsBlock;
import net.mcreator.smolcraft.block.FurBlueBlock;
import net.mcreator.smolcraft.block.FurBlueslabBlock;
import net.mcreator.smolcraft.block.FurBluestairsBlock;
import net.mcreator.smolcraft.block.FurBrownBlock;
import net.mcreator.smolcraft.block.FurBrownslabBlock;
import net.mcreator.smolcraft.block.FurBrownstairsBlock;
import net.mcreator.smolcraft.block.FurCyanBlock;
import net.mcreator.smolcraft.block.FurCyanslabBlock;
import net.mcreator.smolcraft.block.FurCyanstairsBlock;
import net.mcreator.smolcraft.block.FurGrayBlock;
import net.mcreator.smolcraft.block.FurGrayslabBlock;
import net.mcreator.smolcraft.block.FurGraystairsBlock;
import net.mcreator.smolcraft.block.FurLimeBlock;
import net.mcreator.smolcraft.block.FurLimeslabBlock;
import net.mcreator.smolcraft.block.FurLimestairsBlock;
import net.mcreator.smolcraft.block.FurMagentaBlock;
import net.mcreator.smolcraft.block.FurMagentaslabBlock;
import net.mcreator.smolcraft.block.FurMagentastairsBlock;
import net.mcreator.smolcraft.block.FurOrangeBlock;
import net.mcreator.smolcraft.block.FurOrangesalmonBlock;
import net.mcreator.smolcraft.block.FurOrangesalmonSlabBlock;
import net.mcreator.smolcraft.block.FurOrangesalmonStairsBlock;
import net.mcreator.smolcraft.block.FurOrangeslabBlock;
import net.mcreator.smolcraft.block.FurOrangestairsBlock;
import net.mcreator.smolcraft.block.FurPinkBlock;
import net.mcreator.smolcraft.block.FurPinkfleshBlock;
import net.mcreator.smolcraft.block.FurPinkfleshslabBlock;
import net.mcreator.smolcraft.block.FurPinkfleshstairsBlock;
import net.mcreator.smolcraft.block.FurPinkslabBlock;
import net.mcreator.smolcraft.block.FurPinkstairsBlock;
import net.mcreator.smolcraft.block.FurPurpleBlock;
import net.mcreator.smolcraft.block.FurPurpleslabBlock;
import net.mcreator.smolcraft.block.FurPurplestairsBlock;
import net.mcreator.smolcraft.block.FurRedBlock;
import net.mcreator.smolcraft.block.FurRedslabBlock;
import net.mcreator.smolcraft.block.FurRedstairsBlock;
import net.mcreator.smolcraft.block.FurWhiteBlock;
import net.mcreator.smolcraft.block.FurWhitepeachBlock;
import net.mcreator.smolcraft.block.FurWhitepeachslabBlock;
import net.mcreator.smolcraft.block.FurWhitepeachstairsBlock;
import net.mcreator.smolcraft.block.FurWhiteslabBlock;
import net.mcreator.smolcraft.block.FurWhitestairsBlock;
import net.mcreator.smolcraft.block.FurYellowBlock;
import net.mcreator.smolcraft.block.FurYellowslabBlock;
import net.mcreator.smolcraft.block.FurYellowstairsBlock;
import net.mcreator.smolcraft.block.GlowingJadeBlock;
import net.mcreator.smolcraft.block.GlowingLazuliBlock;
import net.mcreator.smolcraft.block.GlowingRubyBlock;
import net.mcreator.smolcraft.block.GlowingcoalBlock;
import net.mcreator.smolcraft.block.GlowingcoalslabBlock;
import net.mcreator.smolcraft.block.GlowingcoalstairsBlock;
import net.mcreator.smolcraft.block.GoldenemeraldBlocBlock;
import net.mcreator.smolcraft.block.GoldenemeraldOreBlock;
import net.mcreator.smolcraft.block.GrenatBlocBlock;
import net.mcreator.smolcraft.block.GrenatOreBlock;
import net.mcreator.smolcraft.block.JadeBlocBlock;
import net.mcreator.smolcraft.block.JadeOreBlock;
import net.mcreator.smolcraft.block.LavenderBlock;
import net.mcreator.smolcraft.block.MoonstoneBlocBlock;
import net.mcreator.smolcraft.block.MoonstoneOreBlock;
import net.mcreator.smolcraft.block.NewworldPortalBlock;
import net.mcreator.smolcraft.block.PaleButtonBlock;
import net.mcreator.smolcraft.block.PaleDoorBlock;
import net.mcreator.smolcraft.block.PaleFenceBlock;
import net.mcreator.smolcraft.block.PaleFenceGateBlock;
import net.mcreator.smolcraft.block.PaleLeavesBlock;
import net.mcreator.smolcraft.block.PaleLogBlock;
import net.mcreator.smolcraft.block.PalePlanksBlock;
import net.mcreator.smolcraft.block.PalePressurePlateBlock;
import net.mcreator.smolcraft.block.PaleSlabBlock;
import net.mcreator.smolcraft.block.PaleStairsBlock;
import net.mcreator.smolcraft.block.PaleTrapdoorBlock;
import net.mcreator.smolcraft.block.PaleWoodBlock;
import net.mcreator.smolcraft.block.PinkdiamondBlocBlock;
import net.mcreator.smolcraft.block.PinkdiamondOreBlock;
import net.mcreator.smolcraft.block.PolishedTehblocBlock;
import net.mcreator.smolcraft.block.PolishedTehslabBlock;
import net.mcreator.smolcraft.block.PolishedTehstairsBlock;
import net.mcreator.smolcraft.block.RacoonicButtonBlock;
import net.mcreator.smolcraft.block.RacoonicFenceBlock;
import net.mcreator.smolcraft.block.RacoonicFenceGateBlock;
import net.mcreator.smolcraft.block.RacoonicLeavesBlock;
import net.mcreator.smolcraft.block.RacoonicLogBlock;
import net.mcreator.smolcraft.block.RacoonicLogslabBlock;
import net.mcreator.smolcraft.block.RacoonicLogstairsBlock;
import net.mcreator.smolcraft.block.RacoonicPlanksBlock;
import net.mcreator.smolcraft.block.RacoonicPressurePlateBlock;
import net.mcreator.smolcraft.block.RacoonicSlabBlock;
import net.mcreator.smolcraft.block.RacoonicStairsBlock;
import net.mcreator.smolcraft.block.RacoonicWoodBlock;
import net.mcreator.smolcraft.block.RacoonicWoodslabBlock;
import net.mcreator.smolcraft.block.RacoonicWoodstairsBlock;
import net.mcreator.smolcraft.block.RawGrenatblocBlock;
import net.mcreator.smolcraft.block.RawJadeblocBlock;
import net.mcreator.smolcraft.block.RawSapphireblocBlock;
import net.mcreator.smolcraft.block.SapphireBlocBlock;
import net.mcreator.smolcraft.block.SapphireOreBlock;
import net.mcreator.smolcraft.block.SilverpowderBlocBlock;
import net.mcreator.smolcraft.block.SilverpowderOreBlock;
import net.mcreator.smolcraft.block.SkyBlock;
import net.mcreator.smolcraft.block.SunflowerBlock;
import net.mcreator.smolcraft.block.TehBlock;
import net.mcreator.smolcraft.block.TehblocBlock;
import net.mcreator.smolcraft.block.TehslabBlock;
import net.mcreator.smolcraft.block.TehstairsBlock;
import net.mcreator.smolcraft.block.WhiterockBlocBlock;
import net.mcreator.smolcraft.block.WhiterockOreBlock;
import net.mcreator.smolcraft.block.YellowquartzBlocBlock;
import net.mcreator.smolcraft.block.YellowquartzOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so all the work happens in the static initializer. It runs the field
 * initializers from top to bottom the first time any code touches the class. A failure in any one
 * register call aborts that initializer, and no handle in the class becomes usable.
 */
public class SmolcraftModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a field
	 * declared above it that called REGISTRY.register would see null and throw a
	 * NullPointerException during class initialization. createBlocks ties the register to the
	 * block registry and to the namespace "smolcraft", which is put in front of every path below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smolcraft");
	/**
	 * Worked example: the path "fur_orange" joined with the register's namespace gives the id
	 * smolcraft:fur_orange. Data files and commands refer to the block by this id, and saved
	 * chunks store it. FurOrangeBlock::new is handed over without being called, so the block is
	 * built by the registry event, not here. Changing the string changes the id, and blocks saved
	 * under the old id would no longer map to this entry.
	 */
	public static final DeferredBlock<Block> FUR_ORANGE = REGISTRY.register("fur_orange", FurOrangeBlock::new);
	/**
	 * Paths must be unique within REGISTRY. Registering "fur_red" a second time would make
	 * register throw an IllegalArgumentException. Inside this static initializer, that surfaces as
	 * an ExceptionInInitializerError the first time the class is used.
	 */
	public static final DeferredBlock<Block> FUR_RED = REGISTRY.register("fur_red", FurRedBlock::new);
	public static final DeferredBlock<Block> FUR_BLACK = REGISTRY.register("fur_black", FurBlackBlock::new);
	/**
	 * Each field name is its path in upper case, so "fur_whitepeach" becomes FUR_WHITEPEACH. This
	 * lets a maintainer find a handle from an id, but the compiler does not enforce the match.
	 * Only the string argument matters to the registry, so a mismatched field name still registers
	 * the id in the string.
	 */
	public static final DeferredBlock<Block> FUR_WHITEPEACH = REGISTRY.register("fur_whitepeach", FurWhitepeachBlock::new);
	/**
	 * These fur bases set the colour order, from orange through gray, that the fur slab and fur
	 * stairs groups repeat entry for entry further down. Adding a colour in this layout means
	 * adding a base, a slab and a stairs line in three separate places. The orangesalmon colour
	 * near the end instead keeps its three lines together.
	 */
	public static final DeferredBlock<Block> FUR_WHITE = REGISTRY.register("fur_white", FurWhiteBlock::new);
	public static final DeferredBlock<Block> FUR_PINK = REGISTRY.register("fur_pink", FurPinkBlock::new);
	public static final DeferredBlock<Block> FUR_PINKFLESH = REGISTRY.register("fur_pinkflesh", FurPinkfleshBlock::new);
	public static final DeferredBlock<Block> FUR_MAGENTA = REGISTRY.register("fur_magenta", FurMagentaBlock::new);
	public static final DeferredBlock<Block> FUR_PURPLE = REGISTRY.register("fur_purple", FurPurpleBlock::new);
	public static final DeferredBlock<Block> FUR_BLUE = REGISTRY.register("fur_blue", FurBlueBlock::new);
	public static final DeferredBlock<Block> FUR_CYAN = REGISTRY.register("fur_cyan", FurCyanBlock::new);
	public static final DeferredBlock<Block> FUR_LIME = REGISTRY.register("fur_lime", FurLimeBlock::new);
	public static final DeferredBlock<Block> FUR_YELLOW = REGISTRY.register("fur_yellow", FurYellowBlock::new);
	public static final DeferredBlock<Block> FUR_BROWN = REGISTRY.register("fur_brown", FurBrownBlock::new);
	public static final DeferredBlock<Block> FUR_GRAY = REGISTRY.register("fur_gray", FurGrayBlock::new);
	/**
	 * Each grass colour is registered as a pair: a plain entry and a "full" entry, which are
	 * separate blocks with separate ids. The pairs come in the order lime, green, orange, cyan,
	 * dead and snow. draconic_dirt sits between the cyan and dead pairs. Slabs and stairs exist
	 * only for the plain entries and dirt, never for a full entry.
	 */
	public static final DeferredBlock<Block> DRACONIC_GRASSBLOCKLIME = REGISTRY.register("draconic_grassblocklime", DraconicGrassblocklimeBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSBLOCKFULLLIME = REGISTRY.register("draconic_grassblockfulllime", DraconicGrassblockfulllimeBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSBLOCKGREEN = REGISTRY.register("draconic_grassblockgreen", DraconicGrassblockgreenBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSBLOCKFULLGREEN = REGISTRY.register("draconic_grassblockfullgreen", DraconicGrassblockfullgreenBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSBLOCKORANGE = REGISTRY.register("draconic_grassblockorange", DraconicGrassblockorangeBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSBLOCKFULLORANGE = REGISTRY.register("draconic_grassblockfullorange", DraconicGrassblockfullorangeBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSBLOCKCYAN = REGISTRY.register("draconic_grassblockcyan", DraconicGrassblockcyanBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSBLOCKFULLCYAN = REGISTRY.register("draconic_grassblockfullcyan", DraconicGrassblockfullcyanBlock::new);
	/**
	 * The dirt id appears again, with a suffix added directly, as draconic_dirtslab,
	 * draconic_dirtstairs and draconic_dirtwalls. Those three entries are matched to this one by
	 * name only, so renaming this path does not rename them.
	 */
	public static final DeferredBlock<Block> DRACONIC_DIRT = REGISTRY.register("draconic_dirt", DraconicDirtBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSBLOCKDEAD = REGISTRY.register("draconic_grassblockdead", DraconicGrassblockdeadBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSBLOCKFULLDEAD = REGISTRY.register("draconic_grassblockfulldead", DraconicGrassblockfulldeadBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSBLOCKSNOW = REGISTRY.register("draconic_grassblocksnow", DraconicGrassblocksnowBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSBLOCKFULLSNOW = REGISTRY.register("draconic_grassblockfullsnow", DraconicGrassblockfullsnowBlock::new);
	/**
	 * Only the id smolcraft:sky and its factory are fixed on this line; everything else about the
	 * block is decided inside SkyBlock.
	 */
	public static final DeferredBlock<Block> SKY = REGISTRY.register("sky", SkyBlock::new);
	/**
	 * The ten entries from draconic_wood to draconic_button form a set. The racoonic set below
	 * repeats the same ten suffixes in the same order, and the pale set later adds more entries to
	 * the same pattern. Keeping the suffixes parallel keeps the ids predictable from one set to
	 * the next.
	 */
	public static final DeferredBlock<Block> DRACONIC_WOOD = REGISTRY.register("draconic_wood", DraconicWoodBlock::new);
	public static final DeferredBlock<Block> DRACONIC_LOG = REGISTRY.register("draconic_log", DraconicLogBlock::new);
	public static final DeferredBlock<Block> DRACONIC_PLANKS = REGISTRY.register("draconic_planks", DraconicPlanksBlock::new);
	public static final DeferredBlock<Block> DRACONIC_LEAVES = REGISTRY.register("draconic_leaves", DraconicLeavesBlock::new);
	/**
	 * draconic_stairs and draconic_slab carry no material word, unlike stone forms such as
	 * draconic_stoneslab. They are tied to the wood set only by their place among its entries.
	 * They are also separate from draconic_woodslab and draconic_logslab further down, so each of
	 * these is its own block id.
	 */
	public static final DeferredBlock<Block> DRACONIC_STAIRS = REGISTRY.register("draconic_stairs", DraconicStairsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SLAB = REGISTRY.register("draconic_slab", DraconicSlabBlock::new);
	public static final DeferredBlock<Block> DRACONIC_FENCE = REGISTRY.register("draconic_fence", DraconicFenceBlock::new);
	public static final DeferredBlock<Block> DRACONIC_FENCE_GATE = REGISTRY.register("draconic_fence_gate", DraconicFenceGateBlock::new);
	public static final DeferredBlock<Block> DRACONIC_PRESSURE_PLATE = REGISTRY.register("draconic_pressure_plate", DraconicPressurePlateBlock::new);
	public static final DeferredBlock<Block> DRACONIC_BUTTON = REGISTRY.register("draconic_button", DraconicButtonBlock::new);
	/**
	 * Same ten suffixes as the draconic set above, under the "racoonic_" prefix. The
	 * racoonic_woodslab, racoonic_logslab, racoonic_woodstairs and racoonic_logstairs ids appear
	 * later in the slab and stairs sections, not here.
	 */
	public static final DeferredBlock<Block> RACOONIC_WOOD = REGISTRY.register("racoonic_wood", RacoonicWoodBlock::new);
	public static final DeferredBlock<Block> RACOONIC_LOG = REGISTRY.register("racoonic_log", RacoonicLogBlock::new);
	public static final DeferredBlock<Block> RACOONIC_PLANKS = REGISTRY.register("racoonic_planks", RacoonicPlanksBlock::new);
	public static final DeferredBlock<Block> RACOONIC_LEAVES = REGISTRY.register("racoonic_leaves", RacoonicLeavesBlock::new);
	public static final DeferredBlock<Block> RACOONIC_STAIRS = REGISTRY.register("racoonic_stairs", RacoonicStairsBlock::new);
	public static final DeferredBlock<Block> RACOONIC_SLAB = REGISTRY.register("racoonic_slab", RacoonicSlabBlock::new);
	public static final DeferredBlock<Block> RACOONIC_FENCE = REGISTRY.register("racoonic_fence", RacoonicFenceBlock::new);
	public static final DeferredBlock<Block> RACOONIC_FENCE_GATE = REGISTRY.register("racoonic_fence_gate", RacoonicFenceGateBlock::new);
	public static final DeferredBlock<Block> RACOONIC_PRESSURE_PLATE = REGISTRY.register("racoonic_pressure_plate", RacoonicPressurePlateBlock::new);
	public static final DeferredBlock<Block> RACOONIC_BUTTON = REGISTRY.register("racoonic_button", RacoonicButtonBlock::new);
	/**
	 * Of these seven stone bases, five later get slab, stairs and walls entries: stone,
	 * cobblestone, cobblestonemossy, stonebrick and stonebrickmossy. stonebrickcrackled and
	 * stonebrickpolished have no variant entries. A search for one variant per base will therefore
	 * find two fewer than the bases here.
	 */
	public static final DeferredBlock<Block> DRACONIC_STONE = REGISTRY.register("draconic_stone", DraconicStoneBlock::new);
	public static final DeferredBlock<Block> DRACONIC_COBBLESTONE = REGISTRY.register("draconic_cobblestone", DraconicCobblestoneBlock::new);
	public static final DeferredBlock<Block> DRACONIC_COBBLESTONEMOSSY = REGISTRY.register("draconic_cobblestonemossy", DraconicCobblestonemossyBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STONEBRICK = REGISTRY.register("draconic_stonebrick", DraconicStonebrickBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STONEBRICKMOSSY = REGISTRY.register("draconic_stonebrickmossy", DraconicStonebrickmossyBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STONEBRICKCRACKLED = REGISTRY.register("draconic_stonebrickcrackled", DraconicStonebrickcrackledBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STONEBRICKPOLISHED = REGISTRY.register("draconic_stonebrickpolished", DraconicStonebrickpolishedBlock::new);
	/**
	 * Variant ids are formed by adding the suffix directly to the base path, and any underscore
	 * inside the base carries over. For example, draconic_sandstone_polished plus slab gives
	 * draconic_sandstone_polishedslab, while draconic_sandstonecut gives
	 * draconic_sandstonecutslab. sandstonechiseled gets no variants. Only sand and sandstone get
	 * walls.
	 */
	public static final DeferredBlock<Block> DRACONIC_SAND = REGISTRY.register("draconic_sand", DraconicSandBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSTONE = REGISTRY.register("draconic_sandstone", DraconicSandstoneBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSTONECUT = REGISTRY.register("draconic_sandstonecut", DraconicSandstonecutBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSTONE_POLISHED = REGISTRY.register("draconic_sandstone_polished", DraconicSandstonePolishedBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSTONECHISELED = REGISTRY.register("draconic_sandstonechiseled", DraconicSandstonechiseledBlock::new);
	/**
	 * The eleven entries from yellowquartz_ore to aiguemarine_debrits line up one to one, in the
	 * same order, with the eleven _bloc entries that follow. In the ore position, aiguemarine uses
	 * the path aiguemarine_debrits rather than an _ore suffix. Code that builds names as material
	 * plus "_ore" would miss it.
	 */
	public static final DeferredBlock<Block> YELLOWQUARTZ_ORE = REGISTRY.register("yellowquartz_ore", YellowquartzOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> BLACKLAPIS_ORE = REGISTRY.register("blacklapis_ore", BlacklapisOreBlock::new);
	public static final DeferredBlock<Block> WHITEROCK_ORE = REGISTRY.register("whiterock_ore", WhiterockOreBlock::new);
	public static final DeferredBlock<Block> GRENAT_ORE = REGISTRY.register("grenat_ore", GrenatOreBlock::new);
	public static final DeferredBlock<Block> PINKDIAMOND_ORE = REGISTRY.register("pinkdiamond_ore", PinkdiamondOreBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> SILVERPOWDER_ORE = REGISTRY.register("silverpowder_ore", SilverpowderOreBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreBlock::new);
	public static final DeferredBlock<Block> GOLDENEMERALD_ORE = REGISTRY.register("goldenemerald_ore", GoldenemeraldOreBlock::new);
	/**
	 * Its pairing with aiguemarine_bloc two lines down rests only on the shared material word and
	 * the matching position in the two lists.
	 */
	public static final DeferredBlock<Block> AIGUEMARINE_DEBRITS = REGISTRY.register("aiguemarine_debrits", AiguemarineDebritsBlock::new);
	/**
	 * Bloc ids use the suffix "_bloc", not "_block", for all eleven materials. An id typed with
	 * "_block" would not resolve to any of these entries.
	 */
	public static final DeferredBlock<Block> YELLOWQUARTZ_BLOC = REGISTRY.register("yellowquartz_bloc", YellowquartzBlocBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOC = REGISTRY.register("sapphire_bloc", SapphireBlocBlock::new);
	public static final DeferredBlock<Block> BLACKLAPIS_BLOC = REGISTRY.register("blacklapis_bloc", BlacklapisBlocBlock::new);
	public static final DeferredBlock<Block> WHITEROCK_BLOC = REGISTRY.register("whiterock_bloc", WhiterockBlocBlock::new);
	public static final DeferredBlock<Block> GRENAT_BLOC = REGISTRY.register("grenat_bloc", GrenatBlocBlock::new);
	public static final DeferredBlock<Block> PINKDIAMOND_BLOC = REGISTRY.register("pinkdiamond_bloc", PinkdiamondBlocBlock::new);
	public static final DeferredBlock<Block> JADE_BLOC = REGISTRY.register("jade_bloc", JadeBlocBlock::new);
	public static final DeferredBlock<Block> SILVERPOWDER_BLOC = REGISTRY.register("silverpowder_bloc", SilverpowderBlocBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BLOC = REGISTRY.register("moonstone_bloc", MoonstoneBlocBlock::new);
	public static final DeferredBlock<Block> GOLDENEMERALD_BLOC = REGISTRY.register("goldenemerald_bloc", GoldenemeraldBlocBlock::new);
	public static final DeferredBlock<Block> AIGUEMARINE_BLOC = REGISTRY.register("aiguemarine_bloc", AiguemarineBlocBlock::new);
	/**
	 * Only three materials get a raw_…bloc entry, and they come in the order jade, grenat,
	 * sapphire, which differs from the ore order above. The word "raw" leads the path here, while
	 * the material leads in the ore and bloc paths.
	 */
	public static final DeferredBlock<Block> RAW_JADEBLOC = REGISTRY.register("raw_jadebloc", RawJadeblocBlock::new);
	public static final DeferredBlock<Block> RAW_GRENATBLOC = REGISTRY.register("raw_grenatbloc", RawGrenatblocBlock::new);
	public static final DeferredBlock<Block> RAW_SAPPHIREBLOC = REGISTRY.register("raw_sapphirebloc", RawSapphireblocBlock::new);
	/**
	 * Gravel gets a slab (draconic_gravelslab) and stairs (draconic_gravelstairs), each made by
	 * adding a suffix as with the other variants, but no walls entry.
	 */
	public static final DeferredBlock<Block> DRACONIC_GRAVEL = REGISTRY.register("draconic_gravel", DraconicGravelBlock::new);
	/**
	 * Registered like every other entry, with no variant ids derived from it. Its behaviour is
	 * wholly inside BookshelfChestBlock.
	 */
	public static final DeferredBlock<Block> BOOKSHELF_CHEST = REGISTRY.register("bookshelf_chest", BookshelfChestBlock::new);
	/**
	 * The teh variants drop the word "bloc": the slab of tehbloc is tehslab, and polished_tehbloc
	 * gives polished_tehslab. The bricks' slab keeps the s (compacted_tehbricksslab), while its
	 * stairs and walls drop it (compacted_tehbrickstairs, compacted_tehbrickwalls). These ids
	 * cannot be derived mechanically from the base and have to be copied exactly.
	 */
	public static final DeferredBlock<Block> TEHBLOC = REGISTRY.register("tehbloc", TehblocBlock::new);
	public static final DeferredBlock<Block> COMPACTED_TEHBLOC = REGISTRY.register("compacted_tehbloc", CompactedTehblocBlock::new);
	public static final DeferredBlock<Block> POLISHED_TEHBLOC = REGISTRY.register("polished_tehbloc", PolishedTehblocBlock::new);
	public static final DeferredBlock<Block> COMPACTED_TEHBRICKS = REGISTRY.register("compacted_tehbricks", CompactedTehbricksBlock::new);
	/**
	 * glowingcoal gets glowingcoalslab and glowingcoalstairs, with no underscore, which keeps them
	 * apart from the glowing_ruby style of naming at the end.
	 */
	public static final DeferredBlock<Block> GLOWINGCOAL = REGISTRY.register("glowingcoal", GlowingcoalBlock::new);
	/**
	 * From here to glowingcoalslab, each entry is a slab form of a base registered above, grouped
	 * by kind rather than placed next to its base. All slabs are therefore registered after every
	 * base above them. Nothing in this register links a slab to its base; the pairing exists only
	 * in the ids.
	 */
	public static final DeferredBlock<Block> FUR_ORANGESLAB = REGISTRY.register("fur_orangeslab", FurOrangeslabBlock::new);
	public static final DeferredBlock<Block> FUR_REDSLAB = REGISTRY.register("fur_redslab", FurRedslabBlock::new);
	public static final DeferredBlock<Block> FUR_BLACKSLAB = REGISTRY.register("fur_blackslab", FurBlackslabBlock::new);
	public static final DeferredBlock<Block> FUR_WHITEPEACHSLAB = REGISTRY.register("fur_whitepeachslab", FurWhitepeachslabBlock::new);
	public static final DeferredBlock<Block> FUR_WHITESLAB = REGISTRY.register("fur_whiteslab", FurWhiteslabBlock::new);
	public static final DeferredBlock<Block> FUR_PINKSLAB = REGISTRY.register("fur_pinkslab", FurPinkslabBlock::new);
	public static final DeferredBlock<Block> FUR_PINKFLESHSLAB = REGISTRY.register("fur_pinkfleshslab", FurPinkfleshslabBlock::new);
	public static final DeferredBlock<Block> FUR_MAGENTASLAB = REGISTRY.register("fur_magentaslab", FurMagentaslabBlock::new);
	public static final DeferredBlock<Block> FUR_PURPLESLAB = REGISTRY.register("fur_purpleslab", FurPurpleslabBlock::new);
	public static final DeferredBlock<Block> FUR_BLUESLAB = REGISTRY.register("fur_blueslab", FurBlueslabBlock::new);
	public static final DeferredBlock<Block> FUR_CYANSLAB = REGISTRY.register("fur_cyanslab", FurCyanslabBlock::new);
	public static final DeferredBlock<Block> FUR_LIMESLAB = REGISTRY.register("fur_limeslab", FurLimeslabBlock::new);
	public static final DeferredBlock<Block> FUR_YELLOWSLAB = REGISTRY.register("fur_yellowslab", FurYellowslabBlock::new);
	public static final DeferredBlock<Block> FUR_BROWNSLAB = REGISTRY.register("fur_brownslab", FurBrownslabBlock::new);
	public static final DeferredBlock<Block> FUR_GRAYSLAB = REGISTRY.register("fur_grayslab", FurGrayslabBlock::new);
	/**
	 * One slab for each plain grass colour, in the same order as the bases, with the dirt slab
	 * where dirt sits among the bases. The word "grass" is followed directly by "slab" and then
	 * the colour, for example draconic_grassslablime.
	 */
	public static final DeferredBlock<Block> DRACONIC_GRASSSLABLIME = REGISTRY.register("draconic_grassslablime", DraconicGrassslablimeBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSSLABGREEN = REGISTRY.register("draconic_grassslabgreen", DraconicGrassslabgreenBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSSLABORANGE = REGISTRY.register("draconic_grassslaborange", DraconicGrassslaborangeBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSSLABCYAN = REGISTRY.register("draconic_grassslabcyan", DraconicGrassslabcyanBlock::new);
	public static final DeferredBlock<Block> DRACONIC_DIRTSLAB = REGISTRY.register("draconic_dirtslab", DraconicDirtslabBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSSLABDEAD = REGISTRY.register("draconic_grassslabdead", DraconicGrassslabdeadBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSSLABSNOW = REGISTRY.register("draconic_grassslabsnow", DraconicGrassslabsnowBlock::new);
	/**
	 * These two draconic slabs and the two racoonic slabs after them belong to the wood sets. The
	 * draconic set thus ends up with three slab ids: draconic_slab, draconic_woodslab and
	 * draconic_logslab.
	 */
	public static final DeferredBlock<Block> DRACONIC_WOODSLAB = REGISTRY.register("draconic_woodslab", DraconicWoodslabBlock::new);
	public static final DeferredBlock<Block> DRACONIC_LOGSLAB = REGISTRY.register("draconic_logslab", DraconicLogslabBlock::new);
	public static final DeferredBlock<Block> RACOONIC_WOODSLAB = REGISTRY.register("racoonic_woodslab", RacoonicWoodslabBlock::new);
	public static final DeferredBlock<Block> RACOONIC_LOGSLAB = REGISTRY.register("racoonic_logslab", RacoonicLogslabBlock::new);
	/**
	 * Five stone slabs, following the order of the five stone bases that have variants. The stairs
	 * and walls sections below repeat these five in the same order.
	 */
	public static final DeferredBlock<Block> DRACONIC_STONESLAB = REGISTRY.register("draconic_stoneslab", DraconicStoneslabBlock::new);
	public static final DeferredBlock<Block> DRACONIC_COBBLESTONESLAB = REGISTRY.register("draconic_cobblestoneslab", DraconicCobblestoneslabBlock::new);
	public static final DeferredBlock<Block> DRACONIC_COBBLESTONEMOSSYSLAB = REGISTRY.register("draconic_cobblestonemossyslab", DraconicCobblestonemossyslabBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STONEBRICKSLAB = REGISTRY.register("draconic_stonebrickslab", DraconicStonebrickslabBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STONEBRICKMOSSYSLAB = REGISTRY.register("draconic_stonebrickmossyslab", DraconicStonebrickmossyslabBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSLAB = REGISTRY.register("draconic_sandslab", DraconicSandslabBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSTONESLAB = REGISTRY.register("draconic_sandstoneslab", DraconicSandstoneslabBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSTONECUTSLAB = REGISTRY.register("draconic_sandstonecutslab", DraconicSandstonecutslabBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSTONE_POLISHEDSLAB = REGISTRY.register("draconic_sandstone_polishedslab", DraconicSandstonePolishedslabBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRAVELSLAB = REGISTRY.register("draconic_gravelslab", DraconicGravelslabBlock::new);
	/**
	 * Four teh slabs in base order: tehbloc, compacted, polished, then bricks. The exact spellings
	 * are the ones set out at tehbloc above.
	 */
	public static final DeferredBlock<Block> TEHSLAB = REGISTRY.register("tehslab", TehslabBlock::new);
	public static final DeferredBlock<Block> COMPACTED_TEHSLAB = REGISTRY.register("compacted_tehslab", CompactedTehslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TEHSLAB = REGISTRY.register("polished_tehslab", PolishedTehslabBlock::new);
	public static final DeferredBlock<Block> COMPACTED_TEHBRICKSSLAB = REGISTRY.register("compacted_tehbricksslab", CompactedTehbricksslabBlock::new);
	public static final DeferredBlock<Block> GLOWINGCOALSLAB = REGISTRY.register("glowingcoalslab", GlowingcoalslabBlock::new);
	/**
	 * The stairs section repeats the slab section entry for entry and in the same order. The 41
	 * slabs above are matched by 41 stairs here, so the Nth slab and the Nth stairs belong to the
	 * same base. Keeping the two lists aligned makes a missing partner easy to spot.
	 */
	public static final DeferredBlock<Block> FUR_ORANGESTAIRS = REGISTRY.register("fur_orangestairs", FurOrangestairsBlock::new);
	public static final DeferredBlock<Block> FUR_REDSTAIRS = REGISTRY.register("fur_redstairs", FurRedstairsBlock::new);
	public static final DeferredBlock<Block> FUR_BLACKSTAIRS = REGISTRY.register("fur_blackstairs", FurBlackstairsBlock::new);
	public static final DeferredBlock<Block> FUR_WHITEPEACHSTAIRS = REGISTRY.register("fur_whitepeachstairs", FurWhitepeachstairsBlock::new);
	public static final DeferredBlock<Block> FUR_WHITESTAIRS = REGISTRY.register("fur_whitestairs", FurWhitestairsBlock::new);
	public static final DeferredBlock<Block> FUR_PINKSTAIRS = REGISTRY.register("fur_pinkstairs", FurPinkstairsBlock::new);
	public static final DeferredBlock<Block> FUR_PINKFLESHSTAIRS = REGISTRY.register("fur_pinkfleshstairs", FurPinkfleshstairsBlock::new);
	public static final DeferredBlock<Block> FUR_MAGENTASTAIRS = REGISTRY.register("fur_magentastairs", FurMagentastairsBlock::new);
	public static final DeferredBlock<Block> FUR_PURPLESTAIRS = REGISTRY.register("fur_purplestairs", FurPurplestairsBlock::new);
	public static final DeferredBlock<Block> FUR_BLUESTAIRS = REGISTRY.register("fur_bluestairs", FurBluestairsBlock::new);
	public static final DeferredBlock<Block> FUR_CYANSTAIRS = REGISTRY.register("fur_cyanstairs", FurCyanstairsBlock::new);
	public static final DeferredBlock<Block> FUR_LIMESTAIRS = REGISTRY.register("fur_limestairs", FurLimestairsBlock::new);
	public static final DeferredBlock<Block> FUR_YELLOWSTAIRS = REGISTRY.register("fur_yellowstairs", FurYellowstairsBlock::new);
	public static final DeferredBlock<Block> FUR_BROWNSTAIRS = REGISTRY.register("fur_brownstairs", FurBrownstairsBlock::new);
	public static final DeferredBlock<Block> FUR_GRAYSTAIRS = REGISTRY.register("fur_graystairs", FurGraystairsBlock::new);
	/**
	 * Grass stairs ids spell "grasstairs" with a single s, followed by the colour. The lime one is
	 * therefore draconic_grasstairslime, and "draconic_grassstairslime" would not resolve to any
	 * entry.
	 */
	public static final DeferredBlock<Block> DRACONIC_GRASSTAIRSLIME = REGISTRY.register("draconic_grasstairslime", DraconicGrasstairslimeBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSTAIRSGREEN = REGISTRY.register("draconic_grasstairsgreen", DraconicGrasstairsgreenBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSTAIRSORANGE = REGISTRY.register("draconic_grasstairsorange", DraconicGrasstairsorangeBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSTAIRSCYAN = REGISTRY.register("draconic_grasstairscyan", DraconicGrasstairscyanBlock::new);
	public static final DeferredBlock<Block> DRACONIC_DIRTSTAIRS = REGISTRY.register("draconic_dirtstairs", DraconicDirtstairsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSTAIRSDEAD = REGISTRY.register("draconic_grasstairsdead", DraconicGrasstairsdeadBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASSTAIRSSNOW = REGISTRY.register("draconic_grasstairssnow", DraconicGrasstairssnowBlock::new);
	/**
	 * Wood and log stairs for both draconic and racoonic, at the same positions as their slabs.
	 * The draconic set therefore has three stairs ids: draconic_stairs, draconic_woodstairs and
	 * draconic_logstairs.
	 */
	public static final DeferredBlock<Block> DRACONIC_WOODSTAIRS = REGISTRY.register("draconic_woodstairs", DraconicWoodstairsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_LOGSTAIRS = REGISTRY.register("draconic_logstairs", DraconicLogstairsBlock::new);
	public static final DeferredBlock<Block> RACOONIC_WOODSTAIRS = REGISTRY.register("racoonic_woodstairs", RacoonicWoodstairsBlock::new);
	public static final DeferredBlock<Block> RACOONIC_LOGSTAIRS = REGISTRY.register("racoonic_logstairs", RacoonicLogstairsBlock::new);
	/**
	 * The five stone stairs and the four sand stairs that follow use the same base-plus-suffix
	 * rule as their slabs, for example draconic_sandstone_polishedstairs.
	 */
	public static final DeferredBlock<Block> DRACONIC_STONESTAIRS = REGISTRY.register("draconic_stonestairs", DraconicStonestairsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_COBBLESTONESTAIRS = REGISTRY.register("draconic_cobblestonestairs", DraconicCobblestonestairsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_COBBLESTONEMOSSYSTAIRS = REGISTRY.register("draconic_cobblestonemossystairs", DraconicCobblestonemossystairsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STONEBRICKSTAIRS = REGISTRY.register("draconic_stonebrickstairs", DraconicStonebrickstairsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STONEBRICKMOSSYSTAIRS = REGISTRY.register("draconic_stonebrickmossystairs", DraconicStonebrickmossystairsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSTAIRS = REGISTRY.register("draconic_sandstairs", DraconicSandstairsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSTONESTAIRS = REGISTRY.register("draconic_sandstonestairs", DraconicSandstonestairsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSTONECUTSTAIRS = REGISTRY.register("draconic_sandstonecutstairs", DraconicSandstonecutstairsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSTONE_POLISHEDSTAIRS = REGISTRY.register("draconic_sandstone_polishedstairs", DraconicSandstonePolishedstairsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRAVELSTAIRS = REGISTRY.register("draconic_gravelstairs", DraconicGravelstairsBlock::new);
	/**
	 * The bricks' stairs drop the s that their slab keeps, so the id is compacted_tehbrickstairs.
	 */
	public static final DeferredBlock<Block> TEHSTAIRS = REGISTRY.register("tehstairs", TehstairsBlock::new);
	public static final DeferredBlock<Block> COMPACTED_TEHSTAIRS = REGISTRY.register("compacted_tehstairs", CompactedTehstairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TEHSTAIRS = REGISTRY.register("polished_tehstairs", PolishedTehstairsBlock::new);
	public static final DeferredBlock<Block> COMPACTED_TEHBRICKSTAIRS = REGISTRY.register("compacted_tehbrickstairs", CompactedTehbrickstairsBlock::new);
	/**
	 * This is the last stairs entry and the partner of glowingcoalslab. It closes the 41-entry
	 * stairs list.
	 */
	public static final DeferredBlock<Block> GLOWINGCOALSTAIRS = REGISTRY.register("glowingcoalstairs", GlowingcoalstairsBlock::new);
	/**
	 * Walls exist for only nine bases: dirt, the five stone kinds, sand, sandstone and compacted
	 * teh bricks. They follow the same relative order as the slab section. Each walls id is the
	 * base path plus "walls".
	 */
	public static final DeferredBlock<Block> DRACONIC_DIRTWALLS = REGISTRY.register("draconic_dirtwalls", DraconicDirtwallsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STONEWALLS = REGISTRY.register("draconic_stonewalls", DraconicStonewallsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_COBBLESTONEWALLS = REGISTRY.register("draconic_cobblestonewalls", DraconicCobblestonewallsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_COBBLESTONEMOSSYWALLS = REGISTRY.register("draconic_cobblestonemossywalls", DraconicCobblestonemossywallsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STONEBRICKWALLS = REGISTRY.register("draconic_stonebrickwalls", DraconicStonebrickwallsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STONEBRICKMOSSYWALLS = REGISTRY.register("draconic_stonebrickmossywalls", DraconicStonebrickmossywallsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDWALLS = REGISTRY.register("draconic_sandwalls", DraconicSandwallsBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SANDSTONEWALLS = REGISTRY.register("draconic_sandstonewalls", DraconicSandstonewallsBlock::new);
	public static final DeferredBlock<Block> COMPACTED_TEHBRICKWALLS = REGISTRY.register("compacted_tehbrickwalls", CompactedTehbrickwallsBlock::new);
	/**
	 * draconic_stonepressureplate and draconic_stonebutton are written without underscores between
	 * words, unlike draconic_pressure_plate and draconic_button in the wood set. The stone and
	 * wood pairs are therefore distinct ids that differ only in spelling.
	 */
	public static final DeferredBlock<Block> DRACONIC_STONEPRESSUREPLATE = REGISTRY.register("draconic_stonepressureplate", DraconicStonepressureplateBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STONEBUTTON = REGISTRY.register("draconic_stonebutton", DraconicStonebuttonBlock::new);
	/**
	 * These two go through the same block register as the solid blocks. This line supplies only
	 * the ids smolcraft:draconic_water and smolcraft:draconic_lava and their factories; any
	 * behaviour comes from the two classes.
	 */
	public static final DeferredBlock<Block> DRACONIC_WATER = REGISTRY.register("draconic_water", DraconicWaterBlock::new);
	public static final DeferredBlock<Block> DRACONIC_LAVA = REGISTRY.register("draconic_lava", DraconicLavaBlock::new);
	/**
	 * "teh" is its own id, separate from "tehbloc" at the head of the teh group; both are
	 * registered side by side.
	 */
	public static final DeferredBlock<Block> TEH = REGISTRY.register("teh", TehBlock::new);
	/**
	 * These four use an underscore before the colour (draconic_grass_green), unlike the grassblock
	 * entries, which join it (draconic_grassblockgreen). The plain draconic_grass has no colour
	 * word. The set holds four entries, against the six colours of the grassblock pairs.
	 */
	public static final DeferredBlock<Block> DRACONIC_GRASS = REGISTRY.register("draconic_grass", DraconicGrassBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASS_GREEN = REGISTRY.register("draconic_grass_green", DraconicGrassGreenBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASS_ORANGE = REGISTRY.register("draconic_grass_orange", DraconicGrassOrangeBlock::new);
	public static final DeferredBlock<Block> DRACONIC_GRASS_CYAN = REGISTRY.register("draconic_grass_cyan", DraconicGrassCyanBlock::new);
	/**
	 * Single blocks with no slab, stairs or walls variants. Their only link to the rest of the
	 * file is the shared namespace.
	 */
	public static final DeferredBlock<Block> BLOOPY = REGISTRY.register("bloopy", BloopyBlock::new);
	public static final DeferredBlock<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
	public static final DeferredBlock<Block> DRACONIC_SNOWPILE = REGISTRY.register("draconic_snowpile", DraconicSnowpileBlock::new);
	/**
	 * The path lives in the smolcraft namespace, so smolcraft:sunflower and the base game's
	 * minecraft:sunflower are two different ids and do not collide.
	 */
	public static final DeferredBlock<Block> SUNFLOWER = REGISTRY.register("sunflower", SunflowerBlock::new);
	/**
	 * This colour keeps its base, slab and stairs together. Its variants use an underscore before
	 * the suffix, so the slab is fur_orangesalmon_slab, whereas the older colours join it, as in
	 * fur_orangeslab.
	 */
	public static final DeferredBlock<Block> FUR_ORANGESALMON = REGISTRY.register("fur_orangesalmon", FurOrangesalmonBlock::new);
	public static final DeferredBlock<Block> FUR_ORANGESALMON_SLAB = REGISTRY.register("fur_orangesalmon_slab", FurOrangesalmonSlabBlock::new);
	public static final DeferredBlock<Block> FUR_ORANGESALMON_STAIRS = REGISTRY.register("fur_orangesalmon_stairs", FurOrangesalmonStairsBlock::new);
	/**
	 * The pale set follows the same ten suffixes as the draconic and racoonic sets, from pale_wood
	 * to pale_button. It then adds pale_door and pale_trapdoor, which neither other set has.
	 */
	public static final DeferredBlock<Block> PALE_WOOD = REGISTRY.register("pale_wood", PaleWoodBlock::new);
	public static final DeferredBlock<Block> PALE_LOG = REGISTRY.register("pale_log", PaleLogBlock::new);
	public static final DeferredBlock<Block> PALE_PLANKS = REGISTRY.register("pale_planks", PalePlanksBlock::new);
	public static final DeferredBlock<Block> PALE_LEAVES = REGISTRY.register("pale_leaves", PaleLeavesBlock::new);
	public static final DeferredBlock<Block> PALE_STAIRS = REGISTRY.register("pale_stairs", PaleStairsBlock::new);
	public static final DeferredBlock<Block> PALE_SLAB = REGISTRY.register("pale_slab", PaleSlabBlock::new);
	public static final DeferredBlock<Block> PALE_FENCE = REGISTRY.register("pale_fence", PaleFenceBlock::new);
	public static final DeferredBlock<Block> PALE_FENCE_GATE = REGISTRY.register("pale_fence_gate", PaleFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_PRESSURE_PLATE = REGISTRY.register("pale_pressure_plate", PalePressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_BUTTON = REGISTRY.register("pale_button", PaleButtonBlock::new);
	/**
	 * Door and trapdoor ids exist only for the pale set in this register.
	 */
	public static final DeferredBlock<Block> PALE_DOOR = REGISTRY.register("pale_door", PaleDoorBlock::new);
	public static final DeferredBlock<Block> PALE_TRAPDOOR = REGISTRY.register("pale_trapdoor", PaleTrapdoorBlock::new);
	/**
	 * The two alpha stripped entries are independent ids registered right after the pale set.
	 * Nothing in this registration connects them to pale_wood or pale_log.
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_PALE_WOOD = REGISTRY.register("alpha_stripped_pale_wood", AlphaStrippedPaleWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_PALE_LOG = REGISTRY.register("alpha_stripped_pale_log", AlphaStrippedPaleLogBlock::new);
	/**
	 * The id smolcraft:newworld_portal is all this line fixes; anything portal-like about the
	 * block lives in NewworldPortalBlock.
	 */
	public static final DeferredBlock<Block> NEWWORLD_PORTAL = REGISTRY.register("newworld_portal", NewworldPortalBlock::new);
	/**
	 * These three use "glowing_" with an underscore, unlike glowingcoal. glowing_jade is a
	 * separate id from jade_ore and jade_bloc. Ruby and lazuli have no ore or bloc entries in this
	 * register.
	 */
	public static final DeferredBlock<Block> GLOWING_RUBY = REGISTRY.register("glowing_ruby", GlowingRubyBlock::new);
	public static final DeferredBlock<Block> GLOWING_JADE = REGISTRY.register("glowing_jade", GlowingJadeBlock::new);
	/**
	 * This is the final entry, so it is also the last created when the registry event runs. The
	 * creation order follows field order here, so a new entry placed at the end is built after
	 * every entry above it.
	 */
	public static final DeferredBlock<Block> GLOWING_LAZULI = REGISTRY.register("glowing_lazuli", GlowingLazuliBlock::new);
}
