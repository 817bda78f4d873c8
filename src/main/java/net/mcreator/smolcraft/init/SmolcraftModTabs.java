/*
 * Registers a single creative-inventory tab under the smolcraft namespace and fills it with the
 * mod's blocks and items. A NeoForge DeferredRegister keeps the tab supplier until the
 * creative-tab registry event runs it. The supplier then builds the tab, and the result is bound
 * to the DRACONIC_TAB holder. The title, icon and contents are all deferred pieces, so the block
 * and item holders from SmolcraftModBlocks and SmolcraftModItems are read only when the game asks
 * for the tab, not when this class loads. Entries appear in the tab in exactly the order the
 * accept calls run. The list is mostly grouped by kind (blocks, building variants, food, gear,
 * spawn eggs), followed by a mixed run of entries at the end.
 */
package net.mcreator.smolcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and both are assigned when the class is first initialized.
 * Initialization has to happen before the mod event bus fires its registry events, so that
 * REGISTRY can be attached in time.
 */
public class SmolcraftModTabs {
	/**
	 * Every id registered through this register lands in the smolcraft namespace, so the tab below
	 * gets the id smolcraft:draconic_tab. Creating the register queues nothing with the game by
	 * itself. REGISTRY has to be passed to register on the mod event bus; without that the tab
	 * supplier is never called and DRACONIC_TAB stays unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smolcraft");
	/**
	 * register returns the holder at once but only stores the supplier. The tab object exists only
	 * after the registry event has run that supplier, and DRACONIC_TAB.get() fails before that
	 * point. The title is a translatable component keyed item_group.smolcraft.draconic_tab, which
	 * shows the raw key when no language file supplies a translation. The icon is itself a
	 * supplier, so the DRACONIC_GRASSBLOCKLIME stack is created when the game needs the icon
	 * rather than when the builder runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRACONIC_TAB = REGISTRY.register("draconic_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smolcraft.draconic_tab"))
					.icon(() -> new ItemStack(SmolcraftModBlocks.DRACONIC_GRASSBLOCKLIME.get())).displayItems((parameters, tabData) -> {
						// displayItems may run more than once, whenever the game rebuilds tab
						// contents. It reads nothing from parameters, so the list does not change
						// with operator status. Each accept appends a one-item stack after the
						// previous one. Vanilla throws an IllegalStateException when a stack
						// already in the tab is accepted again, so a duplicate anywhere in this
						// list breaks the tab build. Block holders hold a Block, so asItem is
						// needed to hand over the matching item. The list opens with fifteen fur
						// colours, and the fur slabs and fur stairs below repeat this colour
						// order.
						tabData.accept(SmolcraftModBlocks.FUR_ORANGE.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_RED.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_BLACK.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_WHITEPEACH.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_WHITE.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_PINK.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_PINKFLESH.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_MAGENTA.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_PURPLE.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_BLUE.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_CYAN.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_LIME.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_YELLOW.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_BROWN.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_GRAY.get().asItem());
						// Grass blocks come in pairs per colour, the plain block first and its
						// FULL variant second, for lime, green, orange and cyan. DRACONIC_DIRT
						// sits between the cyan pair and the dead pair, and the snow pair closes
						// the run. The sequence lime, green, orange, cyan, dirt, dead, snow is
						// reused for the grass slabs and grass stairs.
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSBLOCKLIME.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSBLOCKFULLLIME.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSBLOCKGREEN.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSBLOCKFULLGREEN.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSBLOCKORANGE.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSBLOCKFULLORANGE.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSBLOCKCYAN.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSBLOCKFULLCYAN.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_DIRT.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSBLOCKDEAD.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSBLOCKFULLDEAD.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSBLOCKSNOW.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSBLOCKFULLSNOW.get().asItem());
						// SKY stands alone between the grass set and the wood families. Moving it
						// only shifts its slot in the tab.
						tabData.accept(SmolcraftModBlocks.SKY.get().asItem());
						// The two wood families share a ten-entry shape: wood, log, planks,
						// leaves, stairs, slab, fence, fence gate, pressure plate, button. The
						// PALE family near the end of the list uses the same shape, extended by
						// door, trapdoor and two ALPHA_STRIPPED entries, for fourteen in total.
						tabData.accept(SmolcraftModBlocks.DRACONIC_WOOD.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_LOG.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_PLANKS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_LEAVES.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_FENCE.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_FENCE_GATE.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_PRESSURE_PLATE.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_BUTTON.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_WOOD.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_LOG.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_PLANKS.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_LEAVES.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_STAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_SLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_FENCE.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_FENCE_GATE.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_PRESSURE_PLATE.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_BUTTON.get().asItem());
						// The stone family has twelve entries: stone, cobblestone and stone brick
						// with their mossy, cracked and polished forms, then sand and the four
						// sandstone forms.
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONE.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_COBBLESTONE.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_COBBLESTONEMOSSY.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEBRICK.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEBRICKMOSSY.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEBRICKCRACKLED.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEBRICKPOLISHED.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SAND.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSTONE.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSTONECUT.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSTONE_POLISHED.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSTONECHISELED.get().asItem());
						// Ten ore blocks are followed by AIGUEMARINE_DEBRITS, giving eleven
						// entries. The storage blocks after them use the same eleven materials in
						// the same order, so an ore and its block sit eleven slots apart.
						tabData.accept(SmolcraftModBlocks.YELLOWQUARTZ_ORE.get().asItem());
						tabData.accept(SmolcraftModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(SmolcraftModBlocks.BLACKLAPIS_ORE.get().asItem());
						tabData.accept(SmolcraftModBlocks.WHITEROCK_ORE.get().asItem());
						tabData.accept(SmolcraftModBlocks.GRENAT_ORE.get().asItem());
						tabData.accept(SmolcraftModBlocks.PINKDIAMOND_ORE.get().asItem());
						tabData.accept(SmolcraftModBlocks.JADE_ORE.get().asItem());
						tabData.accept(SmolcraftModBlocks.SILVERPOWDER_ORE.get().asItem());
						tabData.accept(SmolcraftModBlocks.MOONSTONE_ORE.get().asItem());
						tabData.accept(SmolcraftModBlocks.GOLDENEMERALD_ORE.get().asItem());
						tabData.accept(SmolcraftModBlocks.AIGUEMARINE_DEBRITS.get().asItem());
						tabData.accept(SmolcraftModBlocks.YELLOWQUARTZ_BLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.SAPPHIRE_BLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.BLACKLAPIS_BLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.WHITEROCK_BLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.GRENAT_BLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.PINKDIAMOND_BLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.JADE_BLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.SILVERPOWDER_BLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.MOONSTONE_BLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.GOLDENEMERALD_BLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.AIGUEMARINE_BLOC.get().asItem());
						// Only three raw-material blocks exist in this list, for jade, grenat and
						// sapphire, and they do not follow the ore order.
						tabData.accept(SmolcraftModBlocks.RAW_JADEBLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.RAW_GRENATBLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.RAW_SAPPHIREBLOC.get().asItem());
						// A short mixed run follows: gravel, BOOKSHELF_CHEST, the four TEH blocks
						// and GLOWINGCOAL. Each of these except BOOKSHELF_CHEST returns in the
						// slab and stairs groups below.
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRAVEL.get().asItem());
						tabData.accept(SmolcraftModBlocks.BOOKSHELF_CHEST.get().asItem());
						tabData.accept(SmolcraftModBlocks.TEHBLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.COMPACTED_TEHBLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.POLISHED_TEHBLOC.get().asItem());
						tabData.accept(SmolcraftModBlocks.COMPACTED_TEHBRICKS.get().asItem());
						tabData.accept(SmolcraftModBlocks.GLOWINGCOAL.get().asItem());
						// The slab group has 41 entries. It holds the fifteen fur colours, seven
						// grass and dirt slabs, four wood and log slabs, five stone slabs, four
						// sand slabs, gravel, four TEH slabs and glowing coal. Adding a slab here
						// usually means adding the matching stairs entry at the same position in
						// the next group.
						tabData.accept(SmolcraftModBlocks.FUR_ORANGESLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_REDSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_BLACKSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_WHITEPEACHSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_WHITESLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_PINKSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_PINKFLESHSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_MAGENTASLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_PURPLESLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_BLUESLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_CYANSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_LIMESLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_YELLOWSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_BROWNSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_GRAYSLAB.get().asItem());
						// The grass slabs follow the colour order of the grass blocks, with the
						// dirt slab in the same slot as DRACONIC_DIRT.
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSSLABLIME.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSSLABGREEN.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSSLABORANGE.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSSLABCYAN.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_DIRTSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSSLABDEAD.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSSLABSNOW.get().asItem());
						// Wood and log slabs exist here only for the draconic and racoonic
						// families. The plank slabs appear earlier, inside their own wood family
						// runs.
						tabData.accept(SmolcraftModBlocks.DRACONIC_WOODSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_LOGSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_WOODSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_LOGSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONESLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_COBBLESTONESLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_COBBLESTONEMOSSYSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEBRICKSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEBRICKMOSSYSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSTONESLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSTONECUTSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSTONE_POLISHEDSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRAVELSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.TEHSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.COMPACTED_TEHSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.POLISHED_TEHSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.COMPACTED_TEHBRICKSSLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.GLOWINGCOALSLAB.get().asItem());
						// The stairs group mirrors the slab group one to one: the same 41
						// materials in the same order. Slab and stairs of one material are
						// therefore always exactly 41 slots apart.
						tabData.accept(SmolcraftModBlocks.FUR_ORANGESTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_REDSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_BLACKSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_WHITEPEACHSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_WHITESTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_PINKSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_PINKFLESHSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_MAGENTASTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_PURPLESTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_BLUESTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_CYANSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_LIMESTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_YELLOWSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_BROWNSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_GRAYSTAIRS.get().asItem());
						// The grass stairs keep the lime, green, orange, cyan, dirt, dead, snow
						// order used for the blocks and slabs.
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSTAIRSLIME.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSTAIRSGREEN.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSTAIRSORANGE.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSTAIRSCYAN.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_DIRTSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSTAIRSDEAD.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASSTAIRSSNOW.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_WOODSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_LOGSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_WOODSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.RACOONIC_LOGSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONESTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_COBBLESTONESTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_COBBLESTONEMOSSYSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEBRICKSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEBRICKMOSSYSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSTONESTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSTONECUTSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSTONE_POLISHEDSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRAVELSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.TEHSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.COMPACTED_TEHSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.POLISHED_TEHSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.COMPACTED_TEHBRICKSTAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.GLOWINGCOALSTAIRS.get().asItem());
						// Walls cover nine materials, fewer than the slab and stairs groups. There
						// are no grass, wood, gravel or glowing-coal walls, and the compacted TEH
						// bricks are the only TEH wall.
						tabData.accept(SmolcraftModBlocks.DRACONIC_DIRTWALLS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEWALLS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_COBBLESTONEWALLS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_COBBLESTONEMOSSYWALLS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEBRICKWALLS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEBRICKMOSSYWALLS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDWALLS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SANDSTONEWALLS.get().asItem());
						tabData.accept(SmolcraftModBlocks.COMPACTED_TEHBRICKWALLS.get().asItem());
						// The stone pressure plate and stone button close the block section. The
						// wood versions sit inside their wood families.
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEPRESSUREPLATE.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_STONEBUTTON.get().asItem());
						// From here on, most entries come from SmolcraftModItems. Those holders
						// already hold Items, so they are passed directly without asItem. The run
						// starts with three buckets, then raw and cooked foods, sandwiches, candy
						// and five milks.
						tabData.accept(SmolcraftModItems.DRACONIC_WATER_BUCKET.get());
						tabData.accept(SmolcraftModItems.DRACONIC_LAVA_BUCKET.get());
						tabData.accept(SmolcraftModItems.TEH_BUCKET.get());
						tabData.accept(SmolcraftModItems.MOZZARELA.get());
						tabData.accept(SmolcraftModItems.SMOLCHOP.get());
						tabData.accept(SmolcraftModItems.COOKED_SMOLCHOP.get());
						tabData.accept(SmolcraftModItems.SMOL_BLOOD.get());
						tabData.accept(SmolcraftModItems.DANKO_BEEF.get());
						tabData.accept(SmolcraftModItems.DANKO_STEAK.get());
						tabData.accept(SmolcraftModItems.FLESH.get());
						tabData.accept(SmolcraftModItems.COOKED_FLESH.get());
						tabData.accept(SmolcraftModItems.SANDWICH_BACONMOZZARELA.get());
						tabData.accept(SmolcraftModItems.SANDWICH_SCALEBLOOM.get());
						tabData.accept(SmolcraftModItems.BACON.get());
						tabData.accept(SmolcraftModItems.COOKED_BACON.get());
						tabData.accept(SmolcraftModItems.MYTSU_BREAD.get());
						tabData.accept(SmolcraftModItems.MYTSUMEAT.get());
						tabData.accept(SmolcraftModItems.COOKED_MYTSUMEAT.get());
						tabData.accept(SmolcraftModItems.DEMONEMEAT.get());
						tabData.accept(SmolcraftModItems.COOKED_DEMONEMEAT.get());
						tabData.accept(SmolcraftModItems.SMOLGUM_CANDY.get());
						tabData.accept(SmolcraftModItems.LEANMEAT.get());
						tabData.accept(SmolcraftModItems.COOKED_LEANMEAT.get());
						// The five milks are kept together here. SIME_MILK and WHISP_MILK appear
						// further down next to their own spawn eggs instead.
						tabData.accept(SmolcraftModItems.SMOL_MILK.get());
						tabData.accept(SmolcraftModItems.DANK_MILK.get());
						tabData.accept(SmolcraftModItems.DEMONE_MILK.get());
						tabData.accept(SmolcraftModItems.MYTSU_MILK.get());
						tabData.accept(SmolcraftModItems.LEAN_MILK.get());
						// The list switches back to block holders for ground plants, so asItem
						// returns here. Only four grass colours are plants; the dead and snow
						// grass have no plant form in this list.
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASS.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASS_GREEN.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASS_ORANGE.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_GRASS_CYAN.get().asItem());
						tabData.accept(SmolcraftModBlocks.BLOOPY.get().asItem());
						tabData.accept(SmolcraftModBlocks.LAVENDER.get().asItem());
						tabData.accept(SmolcraftModBlocks.DRACONIC_SNOWPILE.get().asItem());
						tabData.accept(SmolcraftModBlocks.SUNFLOWER.get().asItem());
						// The armour group has eight materials, each with helmet, chestplate,
						// leggings and boots in that order, for 32 entries.
						tabData.accept(SmolcraftModItems.BLACKLAPIS_HELMET.get());
						tabData.accept(SmolcraftModItems.BLACKLAPIS_CHESTPLATE.get());
						tabData.accept(SmolcraftModItems.BLACKLAPIS_LEGGINGS.get());
						tabData.accept(SmolcraftModItems.BLACKLAPIS_BOOTS.get());
						tabData.accept(SmolcraftModItems.WHITEROCK_HELMET.get());
						tabData.accept(SmolcraftModItems.WHITEROCK_CHESTPLATE.get());
						tabData.accept(SmolcraftModItems.WHITEROCK_LEGGINGS.get());
						tabData.accept(SmolcraftModItems.WHITEROCK_BOOTS.get());
						tabData.accept(SmolcraftModItems.GRENAT_HELMET.get());
						tabData.accept(SmolcraftModItems.GRENAT_CHESTPLATE.get());
						tabData.accept(SmolcraftModItems.GRENAT_LEGGINGS.get());
						tabData.accept(SmolcraftModItems.GRENAT_BOOTS.get());
						tabData.accept(SmolcraftModItems.SAPPHIRE_HELMET.get());
						tabData.accept(SmolcraftModItems.SAPPHIRE_CHESTPLATE.get());
						tabData.accept(SmolcraftModItems.SAPPHIRE_LEGGINGS.get());
						tabData.accept(SmolcraftModItems.SAPPHIRE_BOOTS.get());
						tabData.accept(SmolcraftModItems.JADE_HELMET.get());
						tabData.accept(SmolcraftModItems.JADE_CHESTPLATE.get());
						tabData.accept(SmolcraftModItems.JADE_LEGGINGS.get());
						tabData.accept(SmolcraftModItems.JADE_BOOTS.get());
						tabData.accept(SmolcraftModItems.PINK_DIAMOND_HELMET.get());
						tabData.accept(SmolcraftModItems.PINK_DIAMOND_CHESTPLATE.get());
						tabData.accept(SmolcraftModItems.PINK_DIAMOND_LEGGINGS.get());
						tabData.accept(SmolcraftModItems.PINK_DIAMOND_BOOTS.get());
						tabData.accept(SmolcraftModItems.MOONSTONE_HELMET.get());
						tabData.accept(SmolcraftModItems.MOONSTONE_CHESTPLATE.get());
						tabData.accept(SmolcraftModItems.MOONSTONE_LEGGINGS.get());
						tabData.accept(SmolcraftModItems.MOONSTONE_BOOTS.get());
						tabData.accept(SmolcraftModItems.AIGUEMARINE_HELMET.get());
						tabData.accept(SmolcraftModItems.AIGUEMARINE_CHESTPLATE.get());
						tabData.accept(SmolcraftModItems.AIGUEMARINE_LEGGINGS.get());
						tabData.accept(SmolcraftModItems.AIGUEMARINE_BOOTS.get());
						// Crafting materials follow: the stick, ingots, gems, powders and raw
						// drops, and then five fur items and DIAMOND_NUGGET.
						tabData.accept(SmolcraftModItems.DRACONIC_STICK.get());
						tabData.accept(SmolcraftModItems.SAPPHIRE_INGOT.get());
						tabData.accept(SmolcraftModItems.BLACK_LAZULI.get());
						tabData.accept(SmolcraftModItems.WHITEROCKS.get());
						tabData.accept(SmolcraftModItems.GRENAT_INGOT.get());
						tabData.accept(SmolcraftModItems.YELLOW_QUARTZ.get());
						tabData.accept(SmolcraftModItems.GOLDEN_EMERALD.get());
						tabData.accept(SmolcraftModItems.SILVER_POWDER.get());
						tabData.accept(SmolcraftModItems.JADE_INGOT.get());
						tabData.accept(SmolcraftModItems.PINK_DIAMONDS.get());
						tabData.accept(SmolcraftModItems.AIGUEMARINE_DEBRIT.get());
						tabData.accept(SmolcraftModItems.AIGUEMARINE_INGOT.get());
						tabData.accept(SmolcraftModItems.MOONSTONE_SHARP.get());
						tabData.accept(SmolcraftModItems.RAW_SAPPHIRE.get());
						tabData.accept(SmolcraftModItems.RAW_GRENAT.get());
						tabData.accept(SmolcraftModItems.RAW_JADE.get());
						tabData.accept(SmolcraftModItems.SMOLFUR.get());
						tabData.accept(SmolcraftModItems.MYTSUFUR.get());
						tabData.accept(SmolcraftModItems.LEANFUR.get());
						tabData.accept(SmolcraftModItems.DANKFUR.get());
						tabData.accept(SmolcraftModItems.DEMONEFUR.get());
						tabData.accept(SmolcraftModItems.DIAMOND_NUGGET.get());
						// WALLET is a single item with no group of its own. It sits between the
						// materials and the tools.
						tabData.accept(SmolcraftModItems.WALLET.get());
						// The tool group has 40 entries: eight materials with five tools each, in
						// the order sword, axe, pickaxe, shovel, hoe. The material order is not
						// the armour order, and the pink diamond set lists the shovel before the
						// pickaxe. Because tab order equals call order, regrouping them means
						// moving these lines.
						tabData.accept(SmolcraftModItems.SAPPHIRE_SWORD.get());
						tabData.accept(SmolcraftModItems.SAPPHIRE_AXE.get());
						tabData.accept(SmolcraftModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(SmolcraftModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(SmolcraftModItems.SAPPHIRE_HOE.get());
						tabData.accept(SmolcraftModItems.BLACKLAZULI_SWORD.get());
						tabData.accept(SmolcraftModItems.BLACKLAZULI_AXE.get());
						tabData.accept(SmolcraftModItems.BLACKLAZULI_PICKAXE.get());
						tabData.accept(SmolcraftModItems.BLACKLAZULI_SHOVEL.get());
						tabData.accept(SmolcraftModItems.BLACKLAZULI_HOE.get());
						tabData.accept(SmolcraftModItems.WHITEROCK_SWORD.get());
						tabData.accept(SmolcraftModItems.WHITEROCK_AXE.get());
						tabData.accept(SmolcraftModItems.WHITEROCK_PICKAXE.get());
						tabData.accept(SmolcraftModItems.WHITEROCK_SHOVEL.get());
						tabData.accept(SmolcraftModItems.WHITEROCK_HOE.get());
						tabData.accept(SmolcraftModItems.GRENAT_SWORD.get());
						tabData.accept(SmolcraftModItems.GRENAT_AXE.get());
						tabData.accept(SmolcraftModItems.GRENAT_PICKAXE.get());
						tabData.accept(SmolcraftModItems.GRENAT_SHOVEL.get());
						tabData.accept(SmolcraftModItems.GRENAT_HOE.get());
						tabData.accept(SmolcraftModItems.JADE_SWORD.get());
						tabData.accept(SmolcraftModItems.JADE_AXE.get());
						tabData.accept(SmolcraftModItems.JADE_PICKAXE.get());
						tabData.accept(SmolcraftModItems.JADE_SHOVEL.get());
						tabData.accept(SmolcraftModItems.JADE_HOE.get());
						tabData.accept(SmolcraftModItems.PINK_DIAMOND_SWORD.get());
						tabData.accept(SmolcraftModItems.PINK_DIAMOND_AXE.get());
						tabData.accept(SmolcraftModItems.PINK_DIAMOND_SHOVEL.get());
						tabData.accept(SmolcraftModItems.PINK_DIAMOND_PICKAXE.get());
						tabData.accept(SmolcraftModItems.PINK_DIAMOND_HOE.get());
						tabData.accept(SmolcraftModItems.AIGUE_MARINE_SWORD.get());
						tabData.accept(SmolcraftModItems.AIGUE_MARINE_AXE.get());
						tabData.accept(SmolcraftModItems.AIGUE_MARINE_PICKAXE.get());
						tabData.accept(SmolcraftModItems.AIGUE_MARINE_SHOVEL.get());
						tabData.accept(SmolcraftModItems.AIGUE_MARINE_HOE.get());
						tabData.accept(SmolcraftModItems.MOONSTONE_SWORD.get());
						tabData.accept(SmolcraftModItems.MOONSTONE_AXE.get());
						tabData.accept(SmolcraftModItems.MOONSTONE_PICKAXE.get());
						tabData.accept(SmolcraftModItems.MOONSTONE_SHOVEL.get());
						tabData.accept(SmolcraftModItems.MOONSTONE_HOE.get());
						// AMELIORED_NOSTALGICKEY precedes the nine SWORDOF items. Its counterpart
						// AMELIORED_SOLASTALGIC_KEY comes after the early tools further down.
						tabData.accept(SmolcraftModItems.AMELIORED_NOSTALGICKEY.get());
						tabData.accept(SmolcraftModItems.SWORDOFEIGHT.get());
						tabData.accept(SmolcraftModItems.SWORDOFLUST.get());
						tabData.accept(SmolcraftModItems.SWORDOFGLUTONNY.get());
						tabData.accept(SmolcraftModItems.SWORDOFSLOTH.get());
						tabData.accept(SmolcraftModItems.SWORDOFGREED.get());
						tabData.accept(SmolcraftModItems.SWORDOFWRATH.get());
						tabData.accept(SmolcraftModItems.SWORDOFENVY.get());
						tabData.accept(SmolcraftModItems.SWORDOFPRIDE.get());
						tabData.accept(SmolcraftModItems.SWORDOFVIOLENCE.get());
						// The first spawn eggs; eggs added later sit with their own additions
						// further down, and each egg is accepted only once.
						tabData.accept(SmolcraftModItems.SMOLPIG_SPAWN_EGG.get());
						tabData.accept(SmolcraftModItems.SMOLPIG_VOLANT_SPAWN_EGG.get());
						tabData.accept(SmolcraftModItems.SMOLBIG_SPAWN_EGG.get());
						tabData.accept(SmolcraftModItems.DANKBUNS_SPAWN_EGG.get());
						tabData.accept(SmolcraftModItems.MYTSUFOX_SPAWN_EGG.get());
						tabData.accept(SmolcraftModItems.DEMONECOW_SPAWN_EGG.get());
						tabData.accept(SmolcraftModItems.LEANBUNS_SPAWN_EGG.get());
						// The draconic wooden and stone tool sets use a different order than the
						// metal sets: pickaxe, axe, sword, shovel, hoe.
						tabData.accept(SmolcraftModItems.DRACONICWOODEN_PICKAXE.get());
						tabData.accept(SmolcraftModItems.DRACONICWOODEN_AXE.get());
						tabData.accept(SmolcraftModItems.DRACONICWOODEN_SWORD.get());
						tabData.accept(SmolcraftModItems.DRACONICWOODEN_SHOVEL.get());
						tabData.accept(SmolcraftModItems.DRACONICWOODEN_HOE.get());
						tabData.accept(SmolcraftModItems.DRACONICSTONES_PICKAXE.get());
						tabData.accept(SmolcraftModItems.DRACONICSTONES_AXE.get());
						tabData.accept(SmolcraftModItems.DRACONICSTONES_SWORD.get());
						tabData.accept(SmolcraftModItems.DRACONICSTONES_SHOVEL.get());
						tabData.accept(SmolcraftModItems.DRACONICSTONES_HOE.get());
						tabData.accept(SmolcraftModItems.AMELIORED_SOLASTALGIC_KEY.get());
						// The orange-salmon fur keeps its block, slab and stairs together. The
						// first fifteen colours instead spread those three forms across three
						// separate groups.
						tabData.accept(SmolcraftModBlocks.FUR_ORANGESALMON.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_ORANGESALMON_SLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.FUR_ORANGESALMON_STAIRS.get().asItem());
						// The pale wood family has fourteen entries. Its door, trapdoor and
						// stripped forms are the only ones of their kind in this tab.
						tabData.accept(SmolcraftModBlocks.PALE_WOOD.get().asItem());
						tabData.accept(SmolcraftModBlocks.PALE_LOG.get().asItem());
						tabData.accept(SmolcraftModBlocks.PALE_PLANKS.get().asItem());
						tabData.accept(SmolcraftModBlocks.PALE_LEAVES.get().asItem());
						tabData.accept(SmolcraftModBlocks.PALE_STAIRS.get().asItem());
						tabData.accept(SmolcraftModBlocks.PALE_SLAB.get().asItem());
						tabData.accept(SmolcraftModBlocks.PALE_FENCE.get().asItem());
						tabData.accept(SmolcraftModBlocks.PALE_FENCE_GATE.get().asItem());
						tabData.accept(SmolcraftModBlocks.PALE_PRESSURE_PLATE.get().asItem());
						tabData.accept(SmolcraftModBlocks.PALE_BUTTON.get().asItem());
						tabData.accept(SmolcraftModBlocks.PALE_DOOR.get().asItem());
						tabData.accept(SmolcraftModBlocks.PALE_TRAPDOOR.get().asItem());
						tabData.accept(SmolcraftModBlocks.ALPHA_STRIPPED_PALE_WOOD.get().asItem());
						tabData.accept(SmolcraftModBlocks.ALPHA_STRIPPED_PALE_LOG.get().asItem());
						// Each spawn egg in this end run sits beside the milk item of the same
						// name stem, as SIMESHEEP does with SIME_MILK.
						tabData.accept(SmolcraftModItems.SIMESHEEP_SPAWN_EGG.get());
						tabData.accept(SmolcraftModItems.SIME_MILK.get());
						tabData.accept(SmolcraftModItems.EDGE_BOOK.get());
						tabData.accept(SmolcraftModItems.ALBERTWESKER_KNIFE.get());
						tabData.accept(SmolcraftModItems.KARAMBITLORE.get());
						tabData.accept(SmolcraftModItems.CHAINSAW.get());
						tabData.accept(SmolcraftModItems.S_IME_KNIFE.get());
						tabData.accept(SmolcraftModItems.SIME_TEETH.get());
						tabData.accept(SmolcraftModItems.NEWWORLD.get());
						// The three glowing blocks are block holders again, so they go through
						// asItem like the other blocks.
						tabData.accept(SmolcraftModBlocks.GLOWING_RUBY.get().asItem());
						tabData.accept(SmolcraftModBlocks.GLOWING_JADE.get().asItem());
						tabData.accept(SmolcraftModBlocks.GLOWING_LAZULI.get().asItem());
						tabData.accept(SmolcraftModItems.WHISPEON_SPAWN_EGG.get());
						tabData.accept(SmolcraftModItems.WHISP_MILK.get());
						// Five dye items sit between the whisp entries and the last spawn egg.
						tabData.accept(SmolcraftModItems.SALMONORANGE_DYE.get());
						tabData.accept(SmolcraftModItems.PALEYELLOW_DYE.get());
						tabData.accept(SmolcraftModItems.PALE_BLUE_DYE.get());
						tabData.accept(SmolcraftModItems.PALE_ORANGE_DYE.get());
						tabData.accept(SmolcraftModItems.PALE_PINK_DYE.get());
						// OLD_SMOLPIG_SPAWN_EGG is the final entry, so it appears last in the tab.
						// After this lambda, withSearchBar adds a search box that filters these
						// entries, and build produces the CreativeModeTab that the supplier
						// returns to the registry.
						tabData.accept(SmolcraftModItems.OLD_SMOLPIG_SPAWN_EGG.get());
					}).withSearchBar().build());
}
