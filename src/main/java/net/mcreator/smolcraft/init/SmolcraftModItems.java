/*
 * Declares each item of the smolcraft mod as a deferred entry in a single NeoForge item register
 * and gives the wallet an item-handler capability. Field initialisers run top to bottom when the
 * class loads, and each one adds a name and a supplier to REGISTRY. The suppliers run later, when
 * the item registry is filled, so blocks, entity types and item classes are only built or resolved
 * at that point. Block items go through block() or doubleBlock(), which reuse the block's registry
 * path as the item name, while standalone items pass an explicit name and a constructor reference.
 * registerCapabilities is picked up from the mod bus through the class annotation and reads WALLET
 * only after registration has finished.
 */
package net.mcreator.smolcraft.init;

import net.mcreator.smolcraft.item.AigueMarineAxeItem;
import net.mcreator.smolcraft.item.AigueMarineHoeItem;
import net.mcreator.smolcraft.item.AigueMarinePickaxeItem;
import net.mcreator.smolcraft.item.AigueMarineShovelItem;
import net.mcreator.smolcraft.item.AigueMarineSwordItem;
import net.mcreator.smolcraft.item.AiguemarineDebritItem;
import net.mcreator.smolcraft.item.AiguemarineIngotItem;
import net.mcreator.smolcraft.item.AiguemarineItem;
import net.mcreator.smolcraft.item.AlbertweskerKnifeItem;
import net.mcreator.smolcraft.item.AmelioredNostalgickeyItem;
import net.mcreator.smolcraft.item.AmelioredSolastalgicKeyItem;
import net.mcreator.smolcraft.item.BaconItem;
import net.mcreator.smolcraft.item.BlackLazuliItem;
import net.mcreator.smolcraft.item.BlacklapisItem;
import net.mcreator.smolcraft.item.BlacklazuliAxeItem;
import net.mcreator.smolcraft.item.BlacklazuliHoeItem;
import net.mcreator.smolcraft.item.BlacklazuliPickaxeItem;
import net.mcreator.smolcraft.item.BlacklazuliShovelItem;
import net.mcreator.smolcraft.item.BlacklazuliSwordItem;
import net.mcreator.smolcraft.item.ChainsawItem;
import net.mcreator.smolcraft.item.CookedBaconItem;
import net.mcreator.smolcraft.item.CookedDemonemeatItem;
import net.mcreator.smolcraft.item.CookedFleshItem;
import net.mcreator.smolcraft.item.CookedLeanmeatItem;
import net.mcreator.smolcraft.item.CookedMytsumeatItem;
import net.mcreator.smolcraft.item.CookedSmolchopItem;
import net.mcreator.smolcraft.item.DankMilkItem;
import net.mcreator.smolcraft.item.DankfurItem;
import net.mcreator.smolcraft.item.DankoBeefItem;
import net.mcreator.smolcraft.item.DankoSteakItem;
import net.mcreator.smolcraft.item.DemoneMilkItem;
import net.mcreator.smolcraft.item.DemonefurItem;
import net.mcreator.smolcraft.item.DemonemeatItem;
import net.mcreator.smolcraft.item.DiamondNuggetItem;
import net.mcreator.smolcraft.item.DraconicLavaItem;
import net.mcreator.smolcraft.item.DraconicStickItem;
import net.mcreator.smolcraft.item.DraconicWaterItem;
import net.mcreator.smolcraft.item.DraconicstonesAxeItem;
import net.mcreator.smolcraft.item.DraconicstonesHoeItem;
import net.mcreator.smolcraft.item.DraconicstonesPickaxeItem;
import net.mcreator.smolcraft.item.DraconicstonesShovelItem;
import net.mcreator.smolcraft.item.DraconicstonesSwordItem;
import net.mcreator.smolcraft.item.DraconicwoodenAxeItem;
import net.mcreator.smolcraft.item.DraconicwoodenHoeItem;
import net.mcreator.smolcraft.item.DraconicwoodenPickaxeItem;
import net.mcreator.smolcraft.item.DraconicwoodenShovelItem;
import net.mcreator.smolcraft.item.DraconicwoodenSwordItem;
import net.mcreator.smolcraft.item.EdgeBookItem;
import net.mcreator.smolcraft.item.FleshItem;
import net.mcreator.smolcraft.item.GoldenEmeraldItem;
import net.mcreator.smolcraft.item.GrenatAxeItem;
import net.mcreator.smolcraft.item.GrenatHoeItem;
import net.mcreator.smolcraft.item.GrenatIngotItem;
import net.mcreator.smolcraft.item.GrenatItem;
import net.mcreator.smolcraft.item.GrenatPickaxeItem;
import net.mcreator.smolcraft.item.GrenatShovelItem;
import net.mcreator.smolcraft.item.GrenatSwordItem;
import net.mcreator.smolcraft.item.JadeAxeItem;
import net.mcreator.smolcraft.item.JadeHoeItem;
import net.mcreator.smolcraft.item.JadeIngotItem;
import net.mcreator.smolcraft.item.JadeItem;
import net.mcreator.smolcraft.item.JadePickaxeItem;
import net.mcreator.smolcraft.item.JadeShovelItem;
import net.mcreator.smolcraft.item.JadeSwordItem;
import net.mcreator.smolcraft.item.KarambitloreItem;
import net.mcreator.smolcraft.item.LeanMilkItem;
import net.mcreator.smolcraft.item.LeanfurItem;
import net.mcreator.smolcraft.item.LeanmeatItem;
import net.mcreator.smolcraft.item.MoonstoneAxeItem;
import net.mcreator.smolcraft.item.MoonstoneHoeItem;
import net.mcreator.smolcraft.item.MoonstoneItem;
import net.mcreator.smolcraft.item.MoonstonePickaxeItem;
import net.mcreator.smolcraft.item.MoonstoneSharpItem;
import net.mcreator.smolcraft.item.MoonstoneShovelItem;
import net.mcreator.smolcraft.item.MoonstoneSwordItem;
import net.mcreator.smolcraft.item.MozzarelaItem;
import net.mcreator.smolcraft.item.MytsuBreadItem;
import net.mcreator.smolcraft.item.MytsuMilkItem;
import net.mcreator.smolcraft.item.MytsufurItem;
import net.mcreator.smolcraft.item.MytsumeatItem;
import net.mcreator.smolcraft.item.NewworldItem;
import net.mcreator.smolcraft.item.PaleBlueDyeItem;
import net.mcreator.smolcraft.item.PaleOrangeDyeItem;
import net.mcreator.smolcraft.item.PalePinkDyeItem;
import net.mcreator.smolcraft.item.PaleyellowDyeItem;
import net.mcreator.smolcraft.item.PinkDiamondAxeItem;
import net.mcreator.smolcraft.item.PinkDiamondHoeItem;
import net.mcreator.smolcraft.item.PinkDiamondItem;
import net.mcreator.smolcraft.item.PinkDiamondPickaxeItem;
import net.mcreator.smolcraft.item.PinkDiamondShovelItem;
import net.mcreator.smolcraft.item.PinkDiamondSwordItem;
import net.mcreator.smolcraft.item.PinkDiamondsItem;
import net.mcreator.smolcraft.item.RawGrenatItem;
import net.mcreator.smolcraft.item.RawJadeItem;
import net.mcreator.smolcraft.item.RawSapphireItem;
import net.mcreator.smolcraft.item.SImeKnifeItem;
import net.mcreator.smolcraft.item.SalmonorangeDyeItem;
import net.mcreator.smolcraft.item.SandwichBaconmozzarelaItem;
import net.mcreator.smolcraft.item.SandwichScalebloomItem;
import net.mcreator.smolcraft.item.SapphireAxeItem;
import net.mcreator.smolcraft.item.SapphireHoeItem;
import net.mcreator.smolcraft.item.SapphireIngotItem;
import net.mcreator.smolcraft.item.SapphireItem;
import net.mcreator.smolcraft.item.SapphirePickaxeItem;
import net.mcreator.smolcraft.item.SapphireShovelItem;
import net.mcreator.smolcraft.item.SapphireSwordItem;
import net.mcreator.smolcraft.item.SilverPowderItem;
import net.mcreator.smolcraft.item.SimeMilkItem;
import net.mcreator.smolcraft.item.SimeTeethItem;
import net.mcreator.smolcraft.item.SmolBloodItem;
import net.mcreator.smolcraft.item.SmolMilkItem;
import net.mcreator.smolcraft.item.SmolchopItem;
import net.mcreator.smolcraft.item.SmolfurItem;
import net.mcreator.smolcraft.item.SmolgumCandyItem;
import net.mcreator.smolcraft.item.SwordofeightItem;
import net.mcreator.smolcraft.item.SwordofenvyItem;
import net.mcreator.smolcraft.item.SwordofglutonnyItem;
import net.mcreator.smolcraft.item.SwordofgreedItem;
import net.mcreator.smolcraft.item.SwordoflustItem;
import net.mcreator.smolcraft.item.SwordofprideItem;
import net.mcreator.smolcraft.item.SwordofslothItem;
import net.mcreator.smolcraft.item.SwordofviolenceItem;
import net.mcreator.smolcraft.item.SwordofwrathItem;
import net.mcreator.smolcraft.item.TehItem;
import net.mcreator.smolcraft.item.WalletItem;
import net.mcreator.smolcraft.item.WhispMilkItem;
import net.mcreator.smolcraft.item.WhiterockAxeItem;
import net.mcreator.smolcraft.item.WhiterockHoeItem;
import net.mcreator.smolcraft.item.WhiterockItem;
import net.mcreator.smolcraft.item.WhiterockPickaxeItem;
import net.mcreator.smolcraft.item.WhiterockShovelItem;
import net.mcreator.smolcraft.item.WhiterockSwordItem;
import net.mcreator.smolcraft.item.WhiterocksItem;
import net.mcreator.smolcraft.item.YellowQuartzItem;
import net.mcreator.smolcraft.item.inventory.WalletInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmolcraftModItems {
	/**
	 * This must stay the first field. Static initialisers run in textual order and every later
	 * field calls register on it, so declaring it lower would make those calls hit a null
	 * reference and fail class loading with an ExceptionInInitializerError. The namespace given
	 * here prefixes every name registered below, so the "wallet" entry becomes smolcraft:wallet.
	 * Registering on it after its registry event has fired throws, so every entry has to be added
	 * while the class loads, before that event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smolcraft");
	/**
	 * The fur block items start here. block() takes the item name from the holder's id path, so
	 * each item's path always equals its block's path, and renaming a block in SmolcraftModBlocks
	 * renames its item with it. If two holders shared a path, both would try to register that name
	 * here, and DeferredRegister rejects a duplicate name with an exception during class loading.
	 */
	public static final DeferredItem<Item> FUR_ORANGE = block(SmolcraftModBlocks.FUR_ORANGE);
	public static final DeferredItem<Item> FUR_RED = block(SmolcraftModBlocks.FUR_RED);
	public static final DeferredItem<Item> FUR_BLACK = block(SmolcraftModBlocks.FUR_BLACK);
	public static final DeferredItem<Item> FUR_WHITEPEACH = block(SmolcraftModBlocks.FUR_WHITEPEACH);
	public static final DeferredItem<Item> FUR_WHITE = block(SmolcraftModBlocks.FUR_WHITE);
	public static final DeferredItem<Item> FUR_PINK = block(SmolcraftModBlocks.FUR_PINK);
	public static final DeferredItem<Item> FUR_PINKFLESH = block(SmolcraftModBlocks.FUR_PINKFLESH);
	public static final DeferredItem<Item> FUR_MAGENTA = block(SmolcraftModBlocks.FUR_MAGENTA);
	public static final DeferredItem<Item> FUR_PURPLE = block(SmolcraftModBlocks.FUR_PURPLE);
	public static final DeferredItem<Item> FUR_BLUE = block(SmolcraftModBlocks.FUR_BLUE);
	public static final DeferredItem<Item> FUR_CYAN = block(SmolcraftModBlocks.FUR_CYAN);
	public static final DeferredItem<Item> FUR_LIME = block(SmolcraftModBlocks.FUR_LIME);
	public static final DeferredItem<Item> FUR_YELLOW = block(SmolcraftModBlocks.FUR_YELLOW);
	public static final DeferredItem<Item> FUR_BROWN = block(SmolcraftModBlocks.FUR_BROWN);
	public static final DeferredItem<Item> FUR_GRAY = block(SmolcraftModBlocks.FUR_GRAY);
	/**
	 * Each grass colour has a plain and a FULL variant, and each becomes its own block item. The
	 * item never looks at block state, so what it places is whatever state the block's own
	 * placement logic returns.
	 */
	public static final DeferredItem<Item> DRACONIC_GRASSBLOCKLIME = block(SmolcraftModBlocks.DRACONIC_GRASSBLOCKLIME);
	public static final DeferredItem<Item> DRACONIC_GRASSBLOCKFULLLIME = block(SmolcraftModBlocks.DRACONIC_GRASSBLOCKFULLLIME);
	public static final DeferredItem<Item> DRACONIC_GRASSBLOCKGREEN = block(SmolcraftModBlocks.DRACONIC_GRASSBLOCKGREEN);
	public static final DeferredItem<Item> DRACONIC_GRASSBLOCKFULLGREEN = block(SmolcraftModBlocks.DRACONIC_GRASSBLOCKFULLGREEN);
	public static final DeferredItem<Item> DRACONIC_GRASSBLOCKORANGE = block(SmolcraftModBlocks.DRACONIC_GRASSBLOCKORANGE);
	public static final DeferredItem<Item> DRACONIC_GRASSBLOCKFULLORANGE = block(SmolcraftModBlocks.DRACONIC_GRASSBLOCKFULLORANGE);
	public static final DeferredItem<Item> DRACONIC_GRASSBLOCKCYAN = block(SmolcraftModBlocks.DRACONIC_GRASSBLOCKCYAN);
	public static final DeferredItem<Item> DRACONIC_GRASSBLOCKFULLCYAN = block(SmolcraftModBlocks.DRACONIC_GRASSBLOCKFULLCYAN);
	/**
	 * The field name plays no part in the id. Only the path of the holder passed to block()
	 * reaches the registry, so this field could be renamed without changing the saved item id.
	 */
	public static final DeferredItem<Item> DRACONIC_DIRT = block(SmolcraftModBlocks.DRACONIC_DIRT);
	public static final DeferredItem<Item> DRACONIC_GRASSBLOCKDEAD = block(SmolcraftModBlocks.DRACONIC_GRASSBLOCKDEAD);
	public static final DeferredItem<Item> DRACONIC_GRASSBLOCKFULLDEAD = block(SmolcraftModBlocks.DRACONIC_GRASSBLOCKFULLDEAD);
	public static final DeferredItem<Item> DRACONIC_GRASSBLOCKSNOW = block(SmolcraftModBlocks.DRACONIC_GRASSBLOCKSNOW);
	public static final DeferredItem<Item> DRACONIC_GRASSBLOCKFULLSNOW = block(SmolcraftModBlocks.DRACONIC_GRASSBLOCKFULLSNOW);
	public static final DeferredItem<Item> SKY = block(SmolcraftModBlocks.SKY);
	/**
	 * Every member of a wood set, including stairs, slabs, fences, gates, plates and buttons, is a
	 * plain BlockItem. Facing, half and connection shapes come from each block's own placement
	 * logic, so none of them needs its own item class here.
	 */
	public static final DeferredItem<Item> DRACONIC_WOOD = block(SmolcraftModBlocks.DRACONIC_WOOD);
	public static final DeferredItem<Item> DRACONIC_LOG = block(SmolcraftModBlocks.DRACONIC_LOG);
	public static final DeferredItem<Item> DRACONIC_PLANKS = block(SmolcraftModBlocks.DRACONIC_PLANKS);
	public static final DeferredItem<Item> DRACONIC_LEAVES = block(SmolcraftModBlocks.DRACONIC_LEAVES);
	public static final DeferredItem<Item> DRACONIC_STAIRS = block(SmolcraftModBlocks.DRACONIC_STAIRS);
	public static final DeferredItem<Item> DRACONIC_SLAB = block(SmolcraftModBlocks.DRACONIC_SLAB);
	public static final DeferredItem<Item> DRACONIC_FENCE = block(SmolcraftModBlocks.DRACONIC_FENCE);
	public static final DeferredItem<Item> DRACONIC_FENCE_GATE = block(SmolcraftModBlocks.DRACONIC_FENCE_GATE);
	public static final DeferredItem<Item> DRACONIC_PRESSURE_PLATE = block(SmolcraftModBlocks.DRACONIC_PRESSURE_PLATE);
	public static final DeferredItem<Item> DRACONIC_BUTTON = block(SmolcraftModBlocks.DRACONIC_BUTTON);
	/**
	 * This set mirrors the draconic wood set one for one. To add a new wood family, the block has
	 * to exist in SmolcraftModBlocks first, because block() reads that holder's id as soon as this
	 * line runs.
	 */
	public static final DeferredItem<Item> RACOONIC_WOOD = block(SmolcraftModBlocks.RACOONIC_WOOD);
	public static final DeferredItem<Item> RACOONIC_LOG = block(SmolcraftModBlocks.RACOONIC_LOG);
	public static final DeferredItem<Item> RACOONIC_PLANKS = block(SmolcraftModBlocks.RACOONIC_PLANKS);
	public static final DeferredItem<Item> RACOONIC_LEAVES = block(SmolcraftModBlocks.RACOONIC_LEAVES);
	public static final DeferredItem<Item> RACOONIC_STAIRS = block(SmolcraftModBlocks.RACOONIC_STAIRS);
	public static final DeferredItem<Item> RACOONIC_SLAB = block(SmolcraftModBlocks.RACOONIC_SLAB);
	public static final DeferredItem<Item> RACOONIC_FENCE = block(SmolcraftModBlocks.RACOONIC_FENCE);
	public static final DeferredItem<Item> RACOONIC_FENCE_GATE = block(SmolcraftModBlocks.RACOONIC_FENCE_GATE);
	public static final DeferredItem<Item> RACOONIC_PRESSURE_PLATE = block(SmolcraftModBlocks.RACOONIC_PRESSURE_PLATE);
	public static final DeferredItem<Item> RACOONIC_BUTTON = block(SmolcraftModBlocks.RACOONIC_BUTTON);
	/**
	 * Calling block() here forces SmolcraftModBlocks to initialise if it has not already, because
	 * getId() is read immediately. Only the block.get() inside the supplier waits until
	 * registration.
	 */
	public static final DeferredItem<Item> DRACONIC_STONE = block(SmolcraftModBlocks.DRACONIC_STONE);
	public static final DeferredItem<Item> DRACONIC_COBBLESTONE = block(SmolcraftModBlocks.DRACONIC_COBBLESTONE);
	public static final DeferredItem<Item> DRACONIC_COBBLESTONEMOSSY = block(SmolcraftModBlocks.DRACONIC_COBBLESTONEMOSSY);
	public static final DeferredItem<Item> DRACONIC_STONEBRICK = block(SmolcraftModBlocks.DRACONIC_STONEBRICK);
	public static final DeferredItem<Item> DRACONIC_STONEBRICKMOSSY = block(SmolcraftModBlocks.DRACONIC_STONEBRICKMOSSY);
	public static final DeferredItem<Item> DRACONIC_STONEBRICKCRACKLED = block(SmolcraftModBlocks.DRACONIC_STONEBRICKCRACKLED);
	public static final DeferredItem<Item> DRACONIC_STONEBRICKPOLISHED = block(SmolcraftModBlocks.DRACONIC_STONEBRICKPOLISHED);
	public static final DeferredItem<Item> DRACONIC_SAND = block(SmolcraftModBlocks.DRACONIC_SAND);
	public static final DeferredItem<Item> DRACONIC_SANDSTONE = block(SmolcraftModBlocks.DRACONIC_SANDSTONE);
	public static final DeferredItem<Item> DRACONIC_SANDSTONECUT = block(SmolcraftModBlocks.DRACONIC_SANDSTONECUT);
	public static final DeferredItem<Item> DRACONIC_SANDSTONE_POLISHED = block(SmolcraftModBlocks.DRACONIC_SANDSTONE_POLISHED);
	public static final DeferredItem<Item> DRACONIC_SANDSTONECHISELED = block(SmolcraftModBlocks.DRACONIC_SANDSTONECHISELED);
	/**
	 * These are ore block items. What an ore drops when mined is not decided anywhere in this
	 * class, so these items only matter when the ore block itself is held or placed.
	 */
	public static final DeferredItem<Item> YELLOWQUARTZ_ORE = block(SmolcraftModBlocks.YELLOWQUARTZ_ORE);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(SmolcraftModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> BLACKLAPIS_ORE = block(SmolcraftModBlocks.BLACKLAPIS_ORE);
	public static final DeferredItem<Item> WHITEROCK_ORE = block(SmolcraftModBlocks.WHITEROCK_ORE);
	public static final DeferredItem<Item> GRENAT_ORE = block(SmolcraftModBlocks.GRENAT_ORE);
	public static final DeferredItem<Item> PINKDIAMOND_ORE = block(SmolcraftModBlocks.PINKDIAMOND_ORE);
	public static final DeferredItem<Item> JADE_ORE = block(SmolcraftModBlocks.JADE_ORE);
	public static final DeferredItem<Item> SILVERPOWDER_ORE = block(SmolcraftModBlocks.SILVERPOWDER_ORE);
	public static final DeferredItem<Item> MOONSTONE_ORE = block(SmolcraftModBlocks.MOONSTONE_ORE);
	public static final DeferredItem<Item> GOLDENEMERALD_ORE = block(SmolcraftModBlocks.GOLDENEMERALD_ORE);
	public static final DeferredItem<Item> AIGUEMARINE_DEBRITS = block(SmolcraftModBlocks.AIGUEMARINE_DEBRITS);
	/**
	 * These are storage block items for each material. They are separate registrations from the
	 * gem and ingot items further down, which carry their own explicit names.
	 */
	public static final DeferredItem<Item> YELLOWQUARTZ_BLOC = block(SmolcraftModBlocks.YELLOWQUARTZ_BLOC);
	public static final DeferredItem<Item> SAPPHIRE_BLOC = block(SmolcraftModBlocks.SAPPHIRE_BLOC);
	public static final DeferredItem<Item> BLACKLAPIS_BLOC = block(SmolcraftModBlocks.BLACKLAPIS_BLOC);
	public static final DeferredItem<Item> WHITEROCK_BLOC = block(SmolcraftModBlocks.WHITEROCK_BLOC);
	public static final DeferredItem<Item> GRENAT_BLOC = block(SmolcraftModBlocks.GRENAT_BLOC);
	public static final DeferredItem<Item> PINKDIAMOND_BLOC = block(SmolcraftModBlocks.PINKDIAMOND_BLOC);
	public static final DeferredItem<Item> JADE_BLOC = block(SmolcraftModBlocks.JADE_BLOC);
	public static final DeferredItem<Item> SILVERPOWDER_BLOC = block(SmolcraftModBlocks.SILVERPOWDER_BLOC);
	public static final DeferredItem<Item> MOONSTONE_BLOC = block(SmolcraftModBlocks.MOONSTONE_BLOC);
	public static final DeferredItem<Item> GOLDENEMERALD_BLOC = block(SmolcraftModBlocks.GOLDENEMERALD_BLOC);
	public static final DeferredItem<Item> AIGUEMARINE_BLOC = block(SmolcraftModBlocks.AIGUEMARINE_BLOC);
	/**
	 * Raw blocks exist only for jade, grenat and sapphire, matching the only RAW_ standalone items
	 * registered further down.
	 */
	public static final DeferredItem<Item> RAW_JADEBLOC = block(SmolcraftModBlocks.RAW_JADEBLOC);
	public static final DeferredItem<Item> RAW_GRENATBLOC = block(SmolcraftModBlocks.RAW_GRENATBLOC);
	public static final DeferredItem<Item> RAW_SAPPHIREBLOC = block(SmolcraftModBlocks.RAW_SAPPHIREBLOC);
	public static final DeferredItem<Item> DRACONIC_GRAVEL = block(SmolcraftModBlocks.DRACONIC_GRAVEL);
	/**
	 * This gets a plain BlockItem with no capability from this class. registerCapabilities
	 * attaches an item handler to WALLET alone, so this block item exposes none through
	 * Capabilities.ItemHandler.ITEM unless other code registers one.
	 */
	public static final DeferredItem<Item> BOOKSHELF_CHEST = block(SmolcraftModBlocks.BOOKSHELF_CHEST);
	/**
	 * The teh blocks come in base, compacted, polished and brick forms. Each form reappears below
	 * as slab and stairs entries, and the brick form also as walls, all of them independent
	 * registrations.
	 */
	public static final DeferredItem<Item> TEHBLOC = block(SmolcraftModBlocks.TEHBLOC);
	public static final DeferredItem<Item> COMPACTED_TEHBLOC = block(SmolcraftModBlocks.COMPACTED_TEHBLOC);
	public static final DeferredItem<Item> POLISHED_TEHBLOC = block(SmolcraftModBlocks.POLISHED_TEHBLOC);
	public static final DeferredItem<Item> COMPACTED_TEHBRICKS = block(SmolcraftModBlocks.COMPACTED_TEHBRICKS);
	public static final DeferredItem<Item> GLOWINGCOAL = block(SmolcraftModBlocks.GLOWINGCOAL);
	/**
	 * Fur slabs, one for each fur colour above. Block.asItem() resolves to the BlockItem
	 * registered for the block, and a slab block uses that to recognise a second matching slab in
	 * hand when combining into a double slab. Registering a different item class here could
	 * therefore stop that match.
	 */
	public static final DeferredItem<Item> FUR_ORANGESLAB = block(SmolcraftModBlocks.FUR_ORANGESLAB);
	public static final DeferredItem<Item> FUR_REDSLAB = block(SmolcraftModBlocks.FUR_REDSLAB);
	public static final DeferredItem<Item> FUR_BLACKSLAB = block(SmolcraftModBlocks.FUR_BLACKSLAB);
	public static final DeferredItem<Item> FUR_WHITEPEACHSLAB = block(SmolcraftModBlocks.FUR_WHITEPEACHSLAB);
	public static final DeferredItem<Item> FUR_WHITESLAB = block(SmolcraftModBlocks.FUR_WHITESLAB);
	public static final DeferredItem<Item> FUR_PINKSLAB = block(SmolcraftModBlocks.FUR_PINKSLAB);
	public static final DeferredItem<Item> FUR_PINKFLESHSLAB = block(SmolcraftModBlocks.FUR_PINKFLESHSLAB);
	public static final DeferredItem<Item> FUR_MAGENTASLAB = block(SmolcraftModBlocks.FUR_MAGENTASLAB);
	public static final DeferredItem<Item> FUR_PURPLESLAB = block(SmolcraftModBlocks.FUR_PURPLESLAB);
	public static final DeferredItem<Item> FUR_BLUESLAB = block(SmolcraftModBlocks.FUR_BLUESLAB);
	public static final DeferredItem<Item> FUR_CYANSLAB = block(SmolcraftModBlocks.FUR_CYANSLAB);
	public static final DeferredItem<Item> FUR_LIMESLAB = block(SmolcraftModBlocks.FUR_LIMESLAB);
	public static final DeferredItem<Item> FUR_YELLOWSLAB = block(SmolcraftModBlocks.FUR_YELLOWSLAB);
	public static final DeferredItem<Item> FUR_BROWNSLAB = block(SmolcraftModBlocks.FUR_BROWNSLAB);
	public static final DeferredItem<Item> FUR_GRAYSLAB = block(SmolcraftModBlocks.FUR_GRAYSLAB);
	/**
	 * Grass slabs cover lime, green, orange, cyan, dead and snow, plus dirt. They have no FULL
	 * variants, unlike the grass blocks above.
	 */
	public static final DeferredItem<Item> DRACONIC_GRASSSLABLIME = block(SmolcraftModBlocks.DRACONIC_GRASSSLABLIME);
	public static final DeferredItem<Item> DRACONIC_GRASSSLABGREEN = block(SmolcraftModBlocks.DRACONIC_GRASSSLABGREEN);
	public static final DeferredItem<Item> DRACONIC_GRASSSLABORANGE = block(SmolcraftModBlocks.DRACONIC_GRASSSLABORANGE);
	public static final DeferredItem<Item> DRACONIC_GRASSSLABCYAN = block(SmolcraftModBlocks.DRACONIC_GRASSSLABCYAN);
	public static final DeferredItem<Item> DRACONIC_DIRTSLAB = block(SmolcraftModBlocks.DRACONIC_DIRTSLAB);
	public static final DeferredItem<Item> DRACONIC_GRASSSLABDEAD = block(SmolcraftModBlocks.DRACONIC_GRASSSLABDEAD);
	public static final DeferredItem<Item> DRACONIC_GRASSSLABSNOW = block(SmolcraftModBlocks.DRACONIC_GRASSSLABSNOW);
	/**
	 * Wood and log slabs for both tree families are separate from the plank-based DRACONIC_SLAB
	 * and RACOONIC_SLAB registered with the wood sets. Their names therefore have to differ from
	 * those or registration fails on the duplicate.
	 */
	public static final DeferredItem<Item> DRACONIC_WOODSLAB = block(SmolcraftModBlocks.DRACONIC_WOODSLAB);
	public static final DeferredItem<Item> DRACONIC_LOGSLAB = block(SmolcraftModBlocks.DRACONIC_LOGSLAB);
	public static final DeferredItem<Item> RACOONIC_WOODSLAB = block(SmolcraftModBlocks.RACOONIC_WOODSLAB);
	public static final DeferredItem<Item> RACOONIC_LOGSLAB = block(SmolcraftModBlocks.RACOONIC_LOGSLAB);
	/**
	 * These stone-family slabs follow the stone blocks registered above. The cracked and chiseled
	 * variants have no slab here, so only the listed variants gain a slab item.
	 */
	public static final DeferredItem<Item> DRACONIC_STONESLAB = block(SmolcraftModBlocks.DRACONIC_STONESLAB);
	public static final DeferredItem<Item> DRACONIC_COBBLESTONESLAB = block(SmolcraftModBlocks.DRACONIC_COBBLESTONESLAB);
	public static final DeferredItem<Item> DRACONIC_COBBLESTONEMOSSYSLAB = block(SmolcraftModBlocks.DRACONIC_COBBLESTONEMOSSYSLAB);
	public static final DeferredItem<Item> DRACONIC_STONEBRICKSLAB = block(SmolcraftModBlocks.DRACONIC_STONEBRICKSLAB);
	public static final DeferredItem<Item> DRACONIC_STONEBRICKMOSSYSLAB = block(SmolcraftModBlocks.DRACONIC_STONEBRICKMOSSYSLAB);
	public static final DeferredItem<Item> DRACONIC_SANDSLAB = block(SmolcraftModBlocks.DRACONIC_SANDSLAB);
	public static final DeferredItem<Item> DRACONIC_SANDSTONESLAB = block(SmolcraftModBlocks.DRACONIC_SANDSTONESLAB);
	public static final DeferredItem<Item> DRACONIC_SANDSTONECUTSLAB = block(SmolcraftModBlocks.DRACONIC_SANDSTONECUTSLAB);
	public static final DeferredItem<Item> DRACONIC_SANDSTONE_POLISHEDSLAB = block(SmolcraftModBlocks.DRACONIC_SANDSTONE_POLISHEDSLAB);
	public static final DeferredItem<Item> DRACONIC_GRAVELSLAB = block(SmolcraftModBlocks.DRACONIC_GRAVELSLAB);
	public static final DeferredItem<Item> TEHSLAB = block(SmolcraftModBlocks.TEHSLAB);
	public static final DeferredItem<Item> COMPACTED_TEHSLAB = block(SmolcraftModBlocks.COMPACTED_TEHSLAB);
	public static final DeferredItem<Item> POLISHED_TEHSLAB = block(SmolcraftModBlocks.POLISHED_TEHSLAB);
	public static final DeferredItem<Item> COMPACTED_TEHBRICKSSLAB = block(SmolcraftModBlocks.COMPACTED_TEHBRICKSSLAB);
	public static final DeferredItem<Item> GLOWINGCOALSLAB = block(SmolcraftModBlocks.GLOWINGCOALSLAB);
	/**
	 * Fur stairs repeat the fur colour order used for blocks and slabs. Order has no effect on
	 * ids, since each id comes only from the block path.
	 */
	public static final DeferredItem<Item> FUR_ORANGESTAIRS = block(SmolcraftModBlocks.FUR_ORANGESTAIRS);
	public static final DeferredItem<Item> FUR_REDSTAIRS = block(SmolcraftModBlocks.FUR_REDSTAIRS);
	public static final DeferredItem<Item> FUR_BLACKSTAIRS = block(SmolcraftModBlocks.FUR_BLACKSTAIRS);
	public static final DeferredItem<Item> FUR_WHITEPEACHSTAIRS = block(SmolcraftModBlocks.FUR_WHITEPEACHSTAIRS);
	public static final DeferredItem<Item> FUR_WHITESTAIRS = block(SmolcraftModBlocks.FUR_WHITESTAIRS);
	public static final DeferredItem<Item> FUR_PINKSTAIRS = block(SmolcraftModBlocks.FUR_PINKSTAIRS);
	public static final DeferredItem<Item> FUR_PINKFLESHSTAIRS = block(SmolcraftModBlocks.FUR_PINKFLESHSTAIRS);
	public static final DeferredItem<Item> FUR_MAGENTASTAIRS = block(SmolcraftModBlocks.FUR_MAGENTASTAIRS);
	public static final DeferredItem<Item> FUR_PURPLESTAIRS = block(SmolcraftModBlocks.FUR_PURPLESTAIRS);
	public static final DeferredItem<Item> FUR_BLUESTAIRS = block(SmolcraftModBlocks.FUR_BLUESTAIRS);
	public static final DeferredItem<Item> FUR_CYANSTAIRS = block(SmolcraftModBlocks.FUR_CYANSTAIRS);
	public static final DeferredItem<Item> FUR_LIMESTAIRS = block(SmolcraftModBlocks.FUR_LIMESTAIRS);
	public static final DeferredItem<Item> FUR_YELLOWSTAIRS = block(SmolcraftModBlocks.FUR_YELLOWSTAIRS);
	public static final DeferredItem<Item> FUR_BROWNSTAIRS = block(SmolcraftModBlocks.FUR_BROWNSTAIRS);
	public static final DeferredItem<Item> FUR_GRAYSTAIRS = block(SmolcraftModBlocks.FUR_GRAYSTAIRS);
	/**
	 * Grass stairs use the block paths as they are. The field names run GRASS and STAIRS together,
	 * and any spelling in the id comes from SmolcraftModBlocks, not from these field names.
	 */
	public static final DeferredItem<Item> DRACONIC_GRASSTAIRSLIME = block(SmolcraftModBlocks.DRACONIC_GRASSTAIRSLIME);
	public static final DeferredItem<Item> DRACONIC_GRASSTAIRSGREEN = block(SmolcraftModBlocks.DRACONIC_GRASSTAIRSGREEN);
	public static final DeferredItem<Item> DRACONIC_GRASSTAIRSORANGE = block(SmolcraftModBlocks.DRACONIC_GRASSTAIRSORANGE);
	public static final DeferredItem<Item> DRACONIC_GRASSTAIRSCYAN = block(SmolcraftModBlocks.DRACONIC_GRASSTAIRSCYAN);
	public static final DeferredItem<Item> DRACONIC_DIRTSTAIRS = block(SmolcraftModBlocks.DRACONIC_DIRTSTAIRS);
	public static final DeferredItem<Item> DRACONIC_GRASSTAIRSDEAD = block(SmolcraftModBlocks.DRACONIC_GRASSTAIRSDEAD);
	public static final DeferredItem<Item> DRACONIC_GRASSTAIRSSNOW = block(SmolcraftModBlocks.DRACONIC_GRASSTAIRSSNOW);
	public static final DeferredItem<Item> DRACONIC_WOODSTAIRS = block(SmolcraftModBlocks.DRACONIC_WOODSTAIRS);
	public static final DeferredItem<Item> DRACONIC_LOGSTAIRS = block(SmolcraftModBlocks.DRACONIC_LOGSTAIRS);
	public static final DeferredItem<Item> RACOONIC_WOODSTAIRS = block(SmolcraftModBlocks.RACOONIC_WOODSTAIRS);
	public static final DeferredItem<Item> RACOONIC_LOGSTAIRS = block(SmolcraftModBlocks.RACOONIC_LOGSTAIRS);
	public static final DeferredItem<Item> DRACONIC_STONESTAIRS = block(SmolcraftModBlocks.DRACONIC_STONESTAIRS);
	public static final DeferredItem<Item> DRACONIC_COBBLESTONESTAIRS = block(SmolcraftModBlocks.DRACONIC_COBBLESTONESTAIRS);
	public static final DeferredItem<Item> DRACONIC_COBBLESTONEMOSSYSTAIRS = block(SmolcraftModBlocks.DRACONIC_COBBLESTONEMOSSYSTAIRS);
	public static final DeferredItem<Item> DRACONIC_STONEBRICKSTAIRS = block(SmolcraftModBlocks.DRACONIC_STONEBRICKSTAIRS);
	public static final DeferredItem<Item> DRACONIC_STONEBRICKMOSSYSTAIRS = block(SmolcraftModBlocks.DRACONIC_STONEBRICKMOSSYSTAIRS);
	public static final DeferredItem<Item> DRACONIC_SANDSTAIRS = block(SmolcraftModBlocks.DRACONIC_SANDSTAIRS);
	public static final DeferredItem<Item> DRACONIC_SANDSTONESTAIRS = block(SmolcraftModBlocks.DRACONIC_SANDSTONESTAIRS);
	public static final DeferredItem<Item> DRACONIC_SANDSTONECUTSTAIRS = block(SmolcraftModBlocks.DRACONIC_SANDSTONECUTSTAIRS);
	public static final DeferredItem<Item> DRACONIC_SANDSTONE_POLISHEDSTAIRS = block(SmolcraftModBlocks.DRACONIC_SANDSTONE_POLISHEDSTAIRS);
	public static final DeferredItem<Item> DRACONIC_GRAVELSTAIRS = block(SmolcraftModBlocks.DRACONIC_GRAVELSTAIRS);
	public static final DeferredItem<Item> TEHSTAIRS = block(SmolcraftModBlocks.TEHSTAIRS);
	public static final DeferredItem<Item> COMPACTED_TEHSTAIRS = block(SmolcraftModBlocks.COMPACTED_TEHSTAIRS);
	public static final DeferredItem<Item> POLISHED_TEHSTAIRS = block(SmolcraftModBlocks.POLISHED_TEHSTAIRS);
	public static final DeferredItem<Item> COMPACTED_TEHBRICKSTAIRS = block(SmolcraftModBlocks.COMPACTED_TEHBRICKSTAIRS);
	public static final DeferredItem<Item> GLOWINGCOALSTAIRS = block(SmolcraftModBlocks.GLOWINGCOALSTAIRS);
	/**
	 * Wall items. Wall blocks work out their post and side shapes from neighbours inside the block
	 * class, so the item only hands over the state chosen at placement.
	 */
	public static final DeferredItem<Item> DRACONIC_DIRTWALLS = block(SmolcraftModBlocks.DRACONIC_DIRTWALLS);
	public static final DeferredItem<Item> DRACONIC_STONEWALLS = block(SmolcraftModBlocks.DRACONIC_STONEWALLS);
	public static final DeferredItem<Item> DRACONIC_COBBLESTONEWALLS = block(SmolcraftModBlocks.DRACONIC_COBBLESTONEWALLS);
	public static final DeferredItem<Item> DRACONIC_COBBLESTONEMOSSYWALLS = block(SmolcraftModBlocks.DRACONIC_COBBLESTONEMOSSYWALLS);
	public static final DeferredItem<Item> DRACONIC_STONEBRICKWALLS = block(SmolcraftModBlocks.DRACONIC_STONEBRICKWALLS);
	public static final DeferredItem<Item> DRACONIC_STONEBRICKMOSSYWALLS = block(SmolcraftModBlocks.DRACONIC_STONEBRICKMOSSYWALLS);
	public static final DeferredItem<Item> DRACONIC_SANDWALLS = block(SmolcraftModBlocks.DRACONIC_SANDWALLS);
	public static final DeferredItem<Item> DRACONIC_SANDSTONEWALLS = block(SmolcraftModBlocks.DRACONIC_SANDSTONEWALLS);
	public static final DeferredItem<Item> COMPACTED_TEHBRICKWALLS = block(SmolcraftModBlocks.COMPACTED_TEHBRICKWALLS);
	/**
	 * The stone pressure plate and button are distinct from the wooden DRACONIC_PRESSURE_PLATE and
	 * DRACONIC_BUTTON above. Both pairs have to keep distinct block paths to avoid a
	 * duplicate-name failure.
	 */
	public static final DeferredItem<Item> DRACONIC_STONEPRESSUREPLATE = block(SmolcraftModBlocks.DRACONIC_STONEPRESSUREPLATE);
	public static final DeferredItem<Item> DRACONIC_STONEBUTTON = block(SmolcraftModBlocks.DRACONIC_STONEBUTTON);
	/**
	 * This is the first standalone item. Unlike block(), the name is written out here, and the
	 * constructor reference is used as a Supplier that the register calls once during item
	 * registration. The string, not the field name, ends up in saved stacks, recipes and models,
	 * so changing it breaks existing references to the old id, while renaming the field changes
	 * nothing outside the code.
	 */
	public static final DeferredItem<Item> DRACONIC_WATER_BUCKET = REGISTRY.register("draconic_water_bucket", DraconicWaterItem::new);
	public static final DeferredItem<Item> DRACONIC_LAVA_BUCKET = REGISTRY.register("draconic_lava_bucket", DraconicLavaItem::new);
	/**
	 * The id and field say teh_bucket while the class is TehItem. Only the string reaches the
	 * registry, so the class name can differ freely.
	 */
	public static final DeferredItem<Item> TEH_BUCKET = REGISTRY.register("teh_bucket", TehItem::new);
	/**
	 * Foods, drinks and their cooked forms are separate registrations. Nothing in this class links
	 * a raw item to its cooked one, so any such link has to live elsewhere, for example in
	 * recipes.
	 */
	public static final DeferredItem<Item> MOZZARELA = REGISTRY.register("mozzarela", MozzarelaItem::new);
	public static final DeferredItem<Item> SMOLCHOP = REGISTRY.register("smolchop", SmolchopItem::new);
	public static final DeferredItem<Item> COOKED_SMOLCHOP = REGISTRY.register("cooked_smolchop", CookedSmolchopItem::new);
	public static final DeferredItem<Item> SMOL_BLOOD = REGISTRY.register("smol_blood", SmolBloodItem::new);
	public static final DeferredItem<Item> DANKO_BEEF = REGISTRY.register("danko_beef", DankoBeefItem::new);
	public static final DeferredItem<Item> DANKO_STEAK = REGISTRY.register("danko_steak", DankoSteakItem::new);
	public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final DeferredItem<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedFleshItem::new);
	/**
	 * Each sandwich is its own class. Anything it restores when eaten is set inside that class,
	 * because nothing but a name and a constructor is passed here.
	 */
	public static final DeferredItem<Item> SANDWICH_BACONMOZZARELA = REGISTRY.register("sandwich_baconmozzarela", SandwichBaconmozzarelaItem::new);
	public static final DeferredItem<Item> SANDWICH_SCALEBLOOM = REGISTRY.register("sandwich_scalebloom", SandwichScalebloomItem::new);
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	public static final DeferredItem<Item> MYTSU_BREAD = REGISTRY.register("mytsu_bread", MytsuBreadItem::new);
	public static final DeferredItem<Item> MYTSUMEAT = REGISTRY.register("mytsumeat", MytsumeatItem::new);
	public static final DeferredItem<Item> COOKED_MYTSUMEAT = REGISTRY.register("cooked_mytsumeat", CookedMytsumeatItem::new);
	public static final DeferredItem<Item> DEMONEMEAT = REGISTRY.register("demonemeat", DemonemeatItem::new);
	public static final DeferredItem<Item> COOKED_DEMONEMEAT = REGISTRY.register("cooked_demonemeat", CookedDemonemeatItem::new);
	public static final DeferredItem<Item> SMOLGUM_CANDY = REGISTRY.register("smolgum_candy", SmolgumCandyItem::new);
	public static final DeferredItem<Item> LEANMEAT = REGISTRY.register("leanmeat", LeanmeatItem::new);
	public static final DeferredItem<Item> COOKED_LEANMEAT = REGISTRY.register("cooked_leanmeat", CookedLeanmeatItem::new);
	/**
	 * Each milk variant is a separate item class with its own id. The names share the _milk
	 * suffix, and that suffix is part of each id, so recipes and models must use the exact
	 * strings.
	 */
	public static final DeferredItem<Item> SMOL_MILK = REGISTRY.register("smol_milk", SmolMilkItem::new);
	public static final DeferredItem<Item> DANK_MILK = REGISTRY.register("dank_milk", DankMilkItem::new);
	public static final DeferredItem<Item> DEMONE_MILK = REGISTRY.register("demone_milk", DemoneMilkItem::new);
	public static final DeferredItem<Item> MYTSU_MILK = REGISTRY.register("mytsu_milk", MytsuMilkItem::new);
	public static final DeferredItem<Item> LEAN_MILK = REGISTRY.register("lean_milk", LeanMilkItem::new);
	/**
	 * Plant blocks also get plain BlockItems. When placing, BlockItem checks whether the resulting
	 * state can survive at the target, so ground rules live in each plant block.
	 */
	public static final DeferredItem<Item> DRACONIC_GRASS = block(SmolcraftModBlocks.DRACONIC_GRASS);
	public static final DeferredItem<Item> DRACONIC_GRASS_GREEN = block(SmolcraftModBlocks.DRACONIC_GRASS_GREEN);
	public static final DeferredItem<Item> DRACONIC_GRASS_ORANGE = block(SmolcraftModBlocks.DRACONIC_GRASS_ORANGE);
	public static final DeferredItem<Item> DRACONIC_GRASS_CYAN = block(SmolcraftModBlocks.DRACONIC_GRASS_CYAN);
	public static final DeferredItem<Item> BLOOPY = block(SmolcraftModBlocks.BLOOPY);
	public static final DeferredItem<Item> LAVENDER = block(SmolcraftModBlocks.LAVENDER);
	public static final DeferredItem<Item> DRACONIC_SNOWPILE = block(SmolcraftModBlocks.DRACONIC_SNOWPILE);
	public static final DeferredItem<Item> SUNFLOWER = block(SmolcraftModBlocks.SUNFLOWER);
	/**
	 * Each armour set is one outer class with a nested class per slot, referenced as
	 * Outer.Slot::new. Every nested class needs an accessible no-argument constructor for the
	 * reference to compile as a Supplier. The ids follow material_slot, for example
	 * blacklapis_helmet, independent of the outer class name.
	 */
	public static final DeferredItem<Item> BLACKLAPIS_HELMET = REGISTRY.register("blacklapis_helmet", BlacklapisItem.Helmet::new);
	public static final DeferredItem<Item> BLACKLAPIS_CHESTPLATE = REGISTRY.register("blacklapis_chestplate", BlacklapisItem.Chestplate::new);
	public static final DeferredItem<Item> BLACKLAPIS_LEGGINGS = REGISTRY.register("blacklapis_leggings", BlacklapisItem.Leggings::new);
	public static final DeferredItem<Item> BLACKLAPIS_BOOTS = REGISTRY.register("blacklapis_boots", BlacklapisItem.Boots::new);
	public static final DeferredItem<Item> WHITEROCK_HELMET = REGISTRY.register("whiterock_helmet", WhiterockItem.Helmet::new);
	public static final DeferredItem<Item> WHITEROCK_CHESTPLATE = REGISTRY.register("whiterock_chestplate", WhiterockItem.Chestplate::new);
	public static final DeferredItem<Item> WHITEROCK_LEGGINGS = REGISTRY.register("whiterock_leggings", WhiterockItem.Leggings::new);
	public static final DeferredItem<Item> WHITEROCK_BOOTS = REGISTRY.register("whiterock_boots", WhiterockItem.Boots::new);
	/**
	 * The same four-slot pattern repeats for each material. A missing slot class, such as a Boots
	 * not declared in the outer class, is a compile error here, not a runtime one.
	 */
	public static final DeferredItem<Item> GRENAT_HELMET = REGISTRY.register("grenat_helmet", GrenatItem.Helmet::new);
	public static final DeferredItem<Item> GRENAT_CHESTPLATE = REGISTRY.register("grenat_chestplate", GrenatItem.Chestplate::new);
	public static final DeferredItem<Item> GRENAT_LEGGINGS = REGISTRY.register("grenat_leggings", GrenatItem.Leggings::new);
	public static final DeferredItem<Item> GRENAT_BOOTS = REGISTRY.register("grenat_boots", GrenatItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_HELMET = REGISTRY.register("sapphire_helmet", SapphireItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_CHESTPLATE = REGISTRY.register("sapphire_chestplate", SapphireItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_LEGGINGS = REGISTRY.register("sapphire_leggings", SapphireItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_BOOTS = REGISTRY.register("sapphire_boots", SapphireItem.Boots::new);
	public static final DeferredItem<Item> JADE_HELMET = REGISTRY.register("jade_helmet", JadeItem.Helmet::new);
	public static final DeferredItem<Item> JADE_CHESTPLATE = REGISTRY.register("jade_chestplate", JadeItem.Chestplate::new);
	public static final DeferredItem<Item> JADE_LEGGINGS = REGISTRY.register("jade_leggings", JadeItem.Leggings::new);
	public static final DeferredItem<Item> JADE_BOOTS = REGISTRY.register("jade_boots", JadeItem.Boots::new);
	/**
	 * The pink diamond armour ids use pink_diamond with an underscore, while the gem item
	 * registered below is pink_diamonds. Recipes that pair them have to spell each exactly.
	 */
	public static final DeferredItem<Item> PINK_DIAMOND_HELMET = REGISTRY.register("pink_diamond_helmet", PinkDiamondItem.Helmet::new);
	public static final DeferredItem<Item> PINK_DIAMOND_CHESTPLATE = REGISTRY.register("pink_diamond_chestplate", PinkDiamondItem.Chestplate::new);
	public static final DeferredItem<Item> PINK_DIAMOND_LEGGINGS = REGISTRY.register("pink_diamond_leggings", PinkDiamondItem.Leggings::new);
	public static final DeferredItem<Item> PINK_DIAMOND_BOOTS = REGISTRY.register("pink_diamond_boots", PinkDiamondItem.Boots::new);
	public static final DeferredItem<Item> MOONSTONE_HELMET = REGISTRY.register("moonstone_helmet", MoonstoneItem.Helmet::new);
	public static final DeferredItem<Item> MOONSTONE_CHESTPLATE = REGISTRY.register("moonstone_chestplate", MoonstoneItem.Chestplate::new);
	public static final DeferredItem<Item> MOONSTONE_LEGGINGS = REGISTRY.register("moonstone_leggings", MoonstoneItem.Leggings::new);
	public static final DeferredItem<Item> MOONSTONE_BOOTS = REGISTRY.register("moonstone_boots", MoonstoneItem.Boots::new);
	/**
	 * The aiguemarine armour ids use aiguemarine as one word. The tools below spell the material
	 * aigue_marine, so the two spellings are separate strings that data files must match
	 * individually.
	 */
	public static final DeferredItem<Item> AIGUEMARINE_HELMET = REGISTRY.register("aiguemarine_helmet", AiguemarineItem.Helmet::new);
	public static final DeferredItem<Item> AIGUEMARINE_CHESTPLATE = REGISTRY.register("aiguemarine_chestplate", AiguemarineItem.Chestplate::new);
	public static final DeferredItem<Item> AIGUEMARINE_LEGGINGS = REGISTRY.register("aiguemarine_leggings", AiguemarineItem.Leggings::new);
	public static final DeferredItem<Item> AIGUEMARINE_BOOTS = REGISTRY.register("aiguemarine_boots", AiguemarineItem.Boots::new);
	/**
	 * The stick and the material items follow. Everything about each one besides its name comes
	 * from the referenced class, since only a no-argument constructor is passed.
	 */
	public static final DeferredItem<Item> DRACONIC_STICK = REGISTRY.register("draconic_stick", DraconicStickItem::new);
	public static final DeferredItem<Item> SAPPHIRE_INGOT = REGISTRY.register("sapphire_ingot", SapphireIngotItem::new);
	public static final DeferredItem<Item> BLACK_LAZULI = REGISTRY.register("black_lazuli", BlackLazuliItem::new);
	public static final DeferredItem<Item> WHITEROCKS = REGISTRY.register("whiterocks", WhiterocksItem::new);
	public static final DeferredItem<Item> GRENAT_INGOT = REGISTRY.register("grenat_ingot", GrenatIngotItem::new);
	public static final DeferredItem<Item> YELLOW_QUARTZ = REGISTRY.register("yellow_quartz", YellowQuartzItem::new);
	public static final DeferredItem<Item> GOLDEN_EMERALD = REGISTRY.register("golden_emerald", GoldenEmeraldItem::new);
	public static final DeferredItem<Item> SILVER_POWDER = REGISTRY.register("silver_powder", SilverPowderItem::new);
	public static final DeferredItem<Item> JADE_INGOT = REGISTRY.register("jade_ingot", JadeIngotItem::new);
	public static final DeferredItem<Item> PINK_DIAMONDS = REGISTRY.register("pink_diamonds", PinkDiamondsItem::new);
	/**
	 * This item's name must stay different from the path of the AIGUEMARINE_DEBRITS block item
	 * above. Both entries go into the same register, and a shared name would throw during class
	 * loading.
	 */
	public static final DeferredItem<Item> AIGUEMARINE_DEBRIT = REGISTRY.register("aiguemarine_debrit", AiguemarineDebritItem::new);
	public static final DeferredItem<Item> AIGUEMARINE_INGOT = REGISTRY.register("aiguemarine_ingot", AiguemarineIngotItem::new);
	public static final DeferredItem<Item> MOONSTONE_SHARP = REGISTRY.register("moonstone_sharp", MoonstoneSharpItem::new);
	/**
	 * The raw ores are registered only for sapphire, grenat and jade, matching the raw blocks
	 * above. Other materials register no raw form in this class.
	 */
	public static final DeferredItem<Item> RAW_SAPPHIRE = REGISTRY.register("raw_sapphire", RawSapphireItem::new);
	public static final DeferredItem<Item> RAW_GRENAT = REGISTRY.register("raw_grenat", RawGrenatItem::new);
	public static final DeferredItem<Item> RAW_JADE = REGISTRY.register("raw_jade", RawJadeItem::new);
	/**
	 * The fur items each use their own class and id. Their names run the creature prefix and fur
	 * together with no underscore.
	 */
	public static final DeferredItem<Item> SMOLFUR = REGISTRY.register("smolfur", SmolfurItem::new);
	public static final DeferredItem<Item> MYTSUFUR = REGISTRY.register("mytsufur", MytsufurItem::new);
	public static final DeferredItem<Item> LEANFUR = REGISTRY.register("leanfur", LeanfurItem::new);
	public static final DeferredItem<Item> DANKFUR = REGISTRY.register("dankfur", DankfurItem::new);
	public static final DeferredItem<Item> DEMONEFUR = REGISTRY.register("demonefur", DemonefurItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	/**
	 * registerCapabilities reads this holder with get(). Its id string is the only thing that ties
	 * saved wallet stacks back to this item and so to the capability below.
	 */
	public static final DeferredItem<Item> WALLET = REGISTRY.register("wallet", WalletItem::new);
	/**
	 * The tool sets come five to a material: sword, axe, pickaxe, shovel and hoe. Stats and
	 * behaviour are decided inside each referenced class, since nothing else is passed here.
	 */
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> BLACKLAZULI_SWORD = REGISTRY.register("blacklazuli_sword", BlacklazuliSwordItem::new);
	public static final DeferredItem<Item> BLACKLAZULI_AXE = REGISTRY.register("blacklazuli_axe", BlacklazuliAxeItem::new);
	public static final DeferredItem<Item> BLACKLAZULI_PICKAXE = REGISTRY.register("blacklazuli_pickaxe", BlacklazuliPickaxeItem::new);
	public static final DeferredItem<Item> BLACKLAZULI_SHOVEL = REGISTRY.register("blacklazuli_shovel", BlacklazuliShovelItem::new);
	public static final DeferredItem<Item> BLACKLAZULI_HOE = REGISTRY.register("blacklazuli_hoe", BlacklazuliHoeItem::new);
	public static final DeferredItem<Item> WHITEROCK_SWORD = REGISTRY.register("whiterock_sword", WhiterockSwordItem::new);
	public static final DeferredItem<Item> WHITEROCK_AXE = REGISTRY.register("whiterock_axe", WhiterockAxeItem::new);
	public static final DeferredItem<Item> WHITEROCK_PICKAXE = REGISTRY.register("whiterock_pickaxe", WhiterockPickaxeItem::new);
	public static final DeferredItem<Item> WHITEROCK_SHOVEL = REGISTRY.register("whiterock_shovel", WhiterockShovelItem::new);
	public static final DeferredItem<Item> WHITEROCK_HOE = REGISTRY.register("whiterock_hoe", WhiterockHoeItem::new);
	public static final DeferredItem<Item> GRENAT_SWORD = REGISTRY.register("grenat_sword", GrenatSwordItem::new);
	public static final DeferredItem<Item> GRENAT_AXE = REGISTRY.register("grenat_axe", GrenatAxeItem::new);
	public static final DeferredItem<Item> GRENAT_PICKAXE = REGISTRY.register("grenat_pickaxe", GrenatPickaxeItem::new);
	public static final DeferredItem<Item> GRENAT_SHOVEL = REGISTRY.register("grenat_shovel", GrenatShovelItem::new);
	public static final DeferredItem<Item> GRENAT_HOE = REGISTRY.register("grenat_hoe", GrenatHoeItem::new);
	public static final DeferredItem<Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> JADE_AXE = REGISTRY.register("jade_axe", JadeAxeItem::new);
	public static final DeferredItem<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", JadeShovelItem::new);
	public static final DeferredItem<Item> JADE_HOE = REGISTRY.register("jade_hoe", JadeHoeItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword", PinkDiamondSwordItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe", PinkDiamondAxeItem::new);
	/**
	 * Pink diamond lists the shovel before the pickaxe, unlike the other sets. The register keeps
	 * field order, but ids come only from the strings, so the swap changes no id.
	 */
	public static final DeferredItem<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel", PinkDiamondShovelItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe", PinkDiamondPickaxeItem::new);
	public static final DeferredItem<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe", PinkDiamondHoeItem::new);
	/**
	 * These tool ids spell the material aigue_marine, while the armour, ingot and debris ids above
	 * use aiguemarine.
	 */
	public static final DeferredItem<Item> AIGUE_MARINE_SWORD = REGISTRY.register("aigue_marine_sword", AigueMarineSwordItem::new);
	public static final DeferredItem<Item> AIGUE_MARINE_AXE = REGISTRY.register("aigue_marine_axe", AigueMarineAxeItem::new);
	public static final DeferredItem<Item> AIGUE_MARINE_PICKAXE = REGISTRY.register("aigue_marine_pickaxe", AigueMarinePickaxeItem::new);
	public static final DeferredItem<Item> AIGUE_MARINE_SHOVEL = REGISTRY.register("aigue_marine_shovel", AigueMarineShovelItem::new);
	public static final DeferredItem<Item> AIGUE_MARINE_HOE = REGISTRY.register("aigue_marine_hoe", AigueMarineHoeItem::new);
	public static final DeferredItem<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword", MoonstoneSwordItem::new);
	public static final DeferredItem<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe", MoonstoneAxeItem::new);
	public static final DeferredItem<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", MoonstonePickaxeItem::new);
	public static final DeferredItem<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel", MoonstoneShovelItem::new);
	public static final DeferredItem<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe", MoonstoneHoeItem::new);
	/**
	 * The key items are plain registrations. Any use behaviour sits in the referenced class, as
	 * this line passes nothing but the name.
	 */
	public static final DeferredItem<Item> AMELIORED_NOSTALGICKEY = REGISTRY.register("ameliored_nostalgickey", AmelioredNostalgickeyItem::new);
	/**
	 * Each named sword has its own class and a lower-case id with no separators. Field names match
	 * their ids letter for letter, so a typo in one would not be caught by the compiler.
	 */
	public static final DeferredItem<Item> SWORDOFEIGHT = REGISTRY.register("swordofeight", SwordofeightItem::new);
	public static final DeferredItem<Item> SWORDOFLUST = REGISTRY.register("swordoflust", SwordoflustItem::new);
	public static final DeferredItem<Item> SWORDOFGLUTONNY = REGISTRY.register("swordofglutonny", SwordofglutonnyItem::new);
	public static final DeferredItem<Item> SWORDOFSLOTH = REGISTRY.register("swordofsloth", SwordofslothItem::new);
	public static final DeferredItem<Item> SWORDOFGREED = REGISTRY.register("swordofgreed", SwordofgreedItem::new);
	public static final DeferredItem<Item> SWORDOFWRATH = REGISTRY.register("swordofwrath", SwordofwrathItem::new);
	public static final DeferredItem<Item> SWORDOFENVY = REGISTRY.register("swordofenvy", SwordofenvyItem::new);
	public static final DeferredItem<Item> SWORDOFPRIDE = REGISTRY.register("swordofpride", SwordofprideItem::new);
	public static final DeferredItem<Item> SWORDOFVIOLENCE = REGISTRY.register("swordofviolence", SwordofviolenceItem::new);
	/**
	 * The entity type is passed as its deferred holder, not as a resolved EntityType.
	 * DeferredSpawnEggItem keeps it as a supplier, so the egg can be built without fetching the
	 * entity type at that moment. The two ints are the egg's base and spot colours, passed through
	 * unchanged. They are written as signed decimal ints, so negative values are normal here.
	 */
	public static final DeferredItem<Item> SMOLPIG_SPAWN_EGG = REGISTRY.register("smolpig_spawn_egg",
			() -> new DeferredSpawnEggItem(SmolcraftModEntities.SMOLPIG, -215527, -71270, new Item.Properties()));
	public static final DeferredItem<Item> SMOLPIG_VOLANT_SPAWN_EGG = REGISTRY.register("smolpig_volant_spawn_egg",
			() -> new DeferredSpawnEggItem(SmolcraftModEntities.SMOLPIG_VOLANT, -71254, -1003489, new Item.Properties()));
	/**
	 * Each egg gets its own new Item.Properties. Properties is a builder that changes itself, so
	 * sharing one instance across eggs would let a setting made for one item reach the others.
	 */
	public static final DeferredItem<Item> SMOLBIG_SPAWN_EGG = REGISTRY.register("smolbig_spawn_egg",
			() -> new DeferredSpawnEggItem(SmolcraftModEntities.SMOLBIG, -414464, -7560, new Item.Properties()));
	public static final DeferredItem<Item> DANKBUNS_SPAWN_EGG = REGISTRY.register("dankbuns_spawn_egg",
			() -> new DeferredSpawnEggItem(SmolcraftModEntities.DANKBUNS, -13057, -1, new Item.Properties()));
	public static final DeferredItem<Item> MYTSUFOX_SPAWN_EGG = REGISTRY.register("mytsufox_spawn_egg",
			() -> new DeferredSpawnEggItem(SmolcraftModEntities.MYTSUFOX, -545684, -204346, new Item.Properties()));
	/**
	 * The colour pair is fixed at construction. Changing an egg's look means editing these two
	 * ints, as nothing else in this class feeds colours to spawn eggs.
	 */
	public static final DeferredItem<Item> DEMONECOW_SPAWN_EGG = REGISTRY.register("demonecow_spawn_egg",
			() -> new DeferredSpawnEggItem(SmolcraftModEntities.DEMONECOW, -3407821, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> LEANBUNS_SPAWN_EGG = REGISTRY.register("leanbuns_spawn_egg",
			() -> new DeferredSpawnEggItem(SmolcraftModEntities.LEANBUNS, -3368449, -7512420, new Item.Properties()));
	/**
	 * The draconic wooden tool set lists pickaxe first, unlike the metal sets. Ids come from the
	 * strings, so the order has no effect on any id.
	 */
	public static final DeferredItem<Item> DRACONICWOODEN_PICKAXE = REGISTRY.register("draconicwooden_pickaxe", DraconicwoodenPickaxeItem::new);
	public static final DeferredItem<Item> DRACONICWOODEN_AXE = REGISTRY.register("draconicwooden_axe", DraconicwoodenAxeItem::new);
	public static final DeferredItem<Item> DRACONICWOODEN_SWORD = REGISTRY.register("draconicwooden_sword", DraconicwoodenSwordItem::new);
	public static final DeferredItem<Item> DRACONICWOODEN_SHOVEL = REGISTRY.register("draconicwooden_shovel", DraconicwoodenShovelItem::new);
	public static final DeferredItem<Item> DRACONICWOODEN_HOE = REGISTRY.register("draconicwooden_hoe", DraconicwoodenHoeItem::new);
	/**
	 * The draconic stone tools follow the same five-tool pattern under their own ids.
	 */
	public static final DeferredItem<Item> DRACONICSTONES_PICKAXE = REGISTRY.register("draconicstones_pickaxe", DraconicstonesPickaxeItem::new);
	public static final DeferredItem<Item> DRACONICSTONES_AXE = REGISTRY.register("draconicstones_axe", DraconicstonesAxeItem::new);
	public static final DeferredItem<Item> DRACONICSTONES_SWORD = REGISTRY.register("draconicstones_sword", DraconicstonesSwordItem::new);
	public static final DeferredItem<Item> DRACONICSTONES_SHOVEL = REGISTRY.register("draconicstones_shovel", DraconicstonesShovelItem::new);
	public static final DeferredItem<Item> DRACONICSTONES_HOE = REGISTRY.register("draconicstones_hoe", DraconicstonesHoeItem::new);
	public static final DeferredItem<Item> AMELIORED_SOLASTALGIC_KEY = REGISTRY.register("ameliored_solastalgic_key", AmelioredSolastalgicKeyItem::new);
	/**
	 * This fur colour's slab and stairs fields use a separated _SLAB and _STAIRS suffix, unlike
	 * the earlier fur colours. The item ids still come from the block paths, whatever the field
	 * names say.
	 */
	public static final DeferredItem<Item> FUR_ORANGESALMON = block(SmolcraftModBlocks.FUR_ORANGESALMON);
	public static final DeferredItem<Item> FUR_ORANGESALMON_SLAB = block(SmolcraftModBlocks.FUR_ORANGESALMON_SLAB);
	public static final DeferredItem<Item> FUR_ORANGESALMON_STAIRS = block(SmolcraftModBlocks.FUR_ORANGESALMON_STAIRS);
	/**
	 * The pale wood set repeats the wood pattern above and also adds a door, a trapdoor and two
	 * stripped blocks.
	 */
	public static final DeferredItem<Item> PALE_WOOD = block(SmolcraftModBlocks.PALE_WOOD);
	public static final DeferredItem<Item> PALE_LOG = block(SmolcraftModBlocks.PALE_LOG);
	public static final DeferredItem<Item> PALE_PLANKS = block(SmolcraftModBlocks.PALE_PLANKS);
	public static final DeferredItem<Item> PALE_LEAVES = block(SmolcraftModBlocks.PALE_LEAVES);
	public static final DeferredItem<Item> PALE_STAIRS = block(SmolcraftModBlocks.PALE_STAIRS);
	public static final DeferredItem<Item> PALE_SLAB = block(SmolcraftModBlocks.PALE_SLAB);
	public static final DeferredItem<Item> PALE_FENCE = block(SmolcraftModBlocks.PALE_FENCE);
	public static final DeferredItem<Item> PALE_FENCE_GATE = block(SmolcraftModBlocks.PALE_FENCE_GATE);
	public static final DeferredItem<Item> PALE_PRESSURE_PLATE = block(SmolcraftModBlocks.PALE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALE_BUTTON = block(SmolcraftModBlocks.PALE_BUTTON);
	/**
	 * This is the only use of doubleBlock in the class. It is needed because the door stands two
	 * blocks tall, while the trapdoor below is a single block and goes through block().
	 */
	public static final DeferredItem<Item> PALE_DOOR = doubleBlock(SmolcraftModBlocks.PALE_DOOR);
	public static final DeferredItem<Item> PALE_TRAPDOOR = block(SmolcraftModBlocks.PALE_TRAPDOOR);
	/**
	 * The stripped pale blocks register with block() like the others. Nothing here ties them to
	 * the unstripped logs; that relation, if any, lives in other code or data.
	 */
	public static final DeferredItem<Item> ALPHA_STRIPPED_PALE_WOOD = block(SmolcraftModBlocks.ALPHA_STRIPPED_PALE_WOOD);
	public static final DeferredItem<Item> ALPHA_STRIPPED_PALE_LOG = block(SmolcraftModBlocks.ALPHA_STRIPPED_PALE_LOG);
	/**
	 * This egg is registered among the later items, but where it sits in the list has no effect on
	 * its id.
	 */
	public static final DeferredItem<Item> SIMESHEEP_SPAWN_EGG = REGISTRY.register("simesheep_spawn_egg",
			() -> new DeferredSpawnEggItem(SmolcraftModEntities.SIMESHEEP, -131073, -1836801, new Item.Properties()));
	public static final DeferredItem<Item> SIME_MILK = REGISTRY.register("sime_milk", SimeMilkItem::new);
	public static final DeferredItem<Item> EDGE_BOOK = REGISTRY.register("edge_book", EdgeBookItem::new);
	public static final DeferredItem<Item> ALBERTWESKER_KNIFE = REGISTRY.register("albertwesker_knife", AlbertweskerKnifeItem::new);
	public static final DeferredItem<Item> KARAMBITLORE = REGISTRY.register("karambitlore", KarambitloreItem::new);
	public static final DeferredItem<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	/**
	 * The id keeps an underscore after s, matching the field name. The class is written
	 * SImeKnifeItem, which does not matter because only the string reaches the registry.
	 */
	public static final DeferredItem<Item> S_IME_KNIFE = REGISTRY.register("s_ime_knife", SImeKnifeItem::new);
	public static final DeferredItem<Item> SIME_TEETH = REGISTRY.register("sime_teeth", SimeTeethItem::new);
	public static final DeferredItem<Item> NEWWORLD = REGISTRY.register("newworld", NewworldItem::new);
	/**
	 * Block items registered after standalone items work the same as the earlier block() calls.
	 * The order of block items and plain items in this register has no effect on any id.
	 */
	public static final DeferredItem<Item> GLOWING_RUBY = block(SmolcraftModBlocks.GLOWING_RUBY);
	public static final DeferredItem<Item> GLOWING_JADE = block(SmolcraftModBlocks.GLOWING_JADE);
	public static final DeferredItem<Item> GLOWING_LAZULI = block(SmolcraftModBlocks.GLOWING_LAZULI);
	/**
	 * This is another egg with its own entity holder and colour pair, following the same pattern
	 * as the earlier eggs.
	 */
	public static final DeferredItem<Item> WHISPEON_SPAWN_EGG = REGISTRY.register("whispeon_spawn_egg",
			() -> new DeferredSpawnEggItem(SmolcraftModEntities.WHISPEON, -13774672, -14387870, new Item.Properties()));
	public static final DeferredItem<Item> WHISP_MILK = REGISTRY.register("whisp_milk", WhispMilkItem::new);
	/**
	 * Each dye is a separate class with its own id. The spellings run together or not exactly as
	 * written, for example paleyellow_dye beside pale_blue_dye.
	 */
	public static final DeferredItem<Item> SALMONORANGE_DYE = REGISTRY.register("salmonorange_dye", SalmonorangeDyeItem::new);
	public static final DeferredItem<Item> PALEYELLOW_DYE = REGISTRY.register("paleyellow_dye", PaleyellowDyeItem::new);
	public static final DeferredItem<Item> PALE_BLUE_DYE = REGISTRY.register("pale_blue_dye", PaleBlueDyeItem::new);
	public static final DeferredItem<Item> PALE_ORANGE_DYE = REGISTRY.register("pale_orange_dye", PaleOrangeDyeItem::new);
	public static final DeferredItem<Item> PALE_PINK_DYE = REGISTRY.register("pale_pink_dye", PalePinkDyeItem::new);
	/**
	 * This is the last field, so it is the last entry added to REGISTRY during class loading. New
	 * entries should still go above the methods below; since entries are added in field order,
	 * placement only affects where an entry falls in that order.
	 */
	public static final DeferredItem<Item> OLD_SMOLPIG_SPAWN_EGG = REGISTRY.register("old_smolpig_spawn_egg",
			() -> new DeferredSpawnEggItem(SmolcraftModEntities.OLD_SMOLPIG, -1992938, -1782930, new Item.Properties()));

	/**
	 * The mod bus calls this when capabilities are collected. It has to be static because the
	 * annotation subscribes the class itself, not an instance. By then the item registry has been
	 * filled, so WALLET.get() returns the registered wallet; calling it before registration would
	 * throw because the holder is still unbound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each wallet stack queried with Capabilities.ItemHandler.ITEM, the provider builds a
		// new WalletInventoryCapability around that stack. The context argument is ignored, since
		// item lookups on this capability carry none. The provider caches nothing, so two lookups
		// on one stack yield two separate objects, and contents that must last between lookups
		// cannot live only in a wrapper instance.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new WalletInventoryCapability(stack), WALLET.get());
	}

	/**
	 * Builds a block item entry named after the block's id path, with a supplier that resolves the
	 * block only when items are registered. getId() works during class loading because a deferred
	 * holder knows its key before it is bound, whereas block.get() would throw then, which is why
	 * get() sits inside the lambda. Blocks are registered before items, so the holder is bound by
	 * the time the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block id is used, and the namespace always comes from REGISTRY. A
		// block holder from another namespace would therefore still produce a smolcraft item with
		// that path.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Builds an entry with the same naming and deferral as block(); the only difference is the
	 * item class it constructs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// When placing, DoubleHighBlockItem first clears the position above the target, leaving
		// water if water was there, and then places the block. That gives a two-block-tall block
		// room for its upper half, which a plain BlockItem does not prepare.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
