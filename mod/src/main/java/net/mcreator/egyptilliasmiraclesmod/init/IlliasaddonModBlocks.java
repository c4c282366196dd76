/*
 * Declares the mod's twenty-eight blocks through a Forge DeferredRegister under the namespace
 * "illiasaddon". Each entry pairs a registry path with a supplier that builds the block. The
 * suppliers run only when Forge fires the block registry event, not when this class loads. The
 * RegistryObject fields stay empty until then and resolve afterwards. Nothing here takes effect
 * unless REGISTRY is attached to the mod event bus with register(IEventBus).
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.block.AnchantTableBlock;
import net.mcreator.egyptilliasmiraclesmod.block.BedBlueBlock;
import net.mcreator.egyptilliasmiraclesmod.block.BedGreenBlock;
import net.mcreator.egyptilliasmiraclesmod.block.BedLightBlueBlock;
import net.mcreator.egyptilliasmiraclesmod.block.BedLightYellowBlock;
import net.mcreator.egyptilliasmiraclesmod.block.BedOrrangeBlock;
import net.mcreator.egyptilliasmiraclesmod.block.BedPurpleBlock;
import net.mcreator.egyptilliasmiraclesmod.block.BedRedBlock;
import net.mcreator.egyptilliasmiraclesmod.block.BedYellowBlock;
import net.mcreator.egyptilliasmiraclesmod.block.CandleinthestandBlock;
import net.mcreator.egyptilliasmiraclesmod.block.ChiseledsandbricksBlock;
import net.mcreator.egyptilliasmiraclesmod.block.EgyptBoxBlock;
import net.mcreator.egyptilliasmiraclesmod.block.FakelBlock;
import net.mcreator.egyptilliasmiraclesmod.block.FlowerinthepotBlock;
import net.mcreator.egyptilliasmiraclesmod.block.LanternBlueBlock;
import net.mcreator.egyptilliasmiraclesmod.block.LanternRedBlock;
import net.mcreator.egyptilliasmiraclesmod.block.LanternYellowBlock;
import net.mcreator.egyptilliasmiraclesmod.block.PhoanixBoxBlock;
import net.mcreator.egyptilliasmiraclesmod.block.PhoanixMagickDustOreBlock;
import net.mcreator.egyptilliasmiraclesmod.block.PotCactusBlock;
import net.mcreator.egyptilliasmiraclesmod.block.PotPlantBlock;
import net.mcreator.egyptilliasmiraclesmod.block.SandBricksStairsBlock;
import net.mcreator.egyptilliasmiraclesmod.block.SandStoneBricksBlock;
import net.mcreator.egyptilliasmiraclesmod.block.SandStoneBricksStairsBlock;
import net.mcreator.egyptilliasmiraclesmod.block.SandbricksBlock;
import net.mcreator.egyptilliasmiraclesmod.block.SmothSandStonSlabBlock;
import net.mcreator.egyptilliasmiraclesmod.block.SmothSandStoneStairsBlock;
import net.mcreator.egyptilliasmiraclesmod.block.SmothsandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields are the handles other code uses to reach these blocks. Calling get() on one before
 * block registration completes throws, because the supplier has not run yet.
 */
public class IlliasaddonModBlocks {
	/**
	 * The namespace string becomes the first half of every block id here, for example
	 * "illiasaddon:egypt_box". It must equal the mod id, or Forge rejects the entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"illiasaddon");
	/**
	 * Each path must be lowercase and unique within this register, since DeferredRegister refuses
	 * a duplicate name. The full id also names the blockstate and model resources and is the key
	 * saved into worlds. Renaming a path, even to fix spelling such as "smoth" or "anchant", makes
	 * already-placed blocks of that type vanish from existing saves.
	 */
	public static final RegistryObject<Block> EGYPT_BOX = REGISTRY.register("egypt_box", () -> new EgyptBoxBlock());
	public static final RegistryObject<Block> PHOANIX_BOX = REGISTRY.register("phoanix_box", () -> new PhoanixBoxBlock());
	public static final RegistryObject<Block> POT_CACTUS = REGISTRY.register("pot_cactus", () -> new PotCactusBlock());
	public static final RegistryObject<Block> POT_PLANT = REGISTRY.register("pot_plant", () -> new PotPlantBlock());
	public static final RegistryObject<Block> ANCHANT_TABLE = REGISTRY.register("anchant_table", () -> new AnchantTableBlock());
	/**
	 * Paths and field names are kept as they are, including the misspellings, because the path is
	 * what worlds and resource files refer to.
	 */
	public static final RegistryObject<Block> SMOTH_SANDSTONE = REGISTRY.register("smoth_sandstone",
			() -> new SmothsandstoneBlock());
	public static final RegistryObject<Block> SANDBRICKS = REGISTRY.register("sandbricks", () -> new SandbricksBlock());
	public static final RegistryObject<Block> CHISELEDSANDBRICKS = REGISTRY.register("chiseledsandbricks",
			() -> new ChiseledsandbricksBlock());
	public static final RegistryObject<Block> SAND_STONE_BRICKS = REGISTRY.register("sand_stone_bricks",
			() -> new SandStoneBricksBlock());
	public static final RegistryObject<Block> SMOTH_SAND_STONE_STAIRS = REGISTRY.register("smoth_sand_stone_stairs",
			() -> new SmothSandStoneStairsBlock());
	public static final RegistryObject<Block> SAND_BRICKS_STAIRS = REGISTRY.register("sand_bricks_stairs",
			() -> new SandBricksStairsBlock());
	public static final RegistryObject<Block> SAND_STONE_BRICKS_STAIRS = REGISTRY.register("sand_stone_bricks_stairs",
			() -> new SandStoneBricksStairsBlock());
	public static final RegistryObject<Block> SMOTH_SAND_STON_SLAB = REGISTRY.register("smoth_sand_ston_slab",
			() -> new SmothSandStonSlabBlock());
	/**
	 * Each supplier creates a new instance, so every id maps to exactly one block object made by
	 * its own class.
	 */
	public static final RegistryObject<Block> PHOANIX_MAGICK_DUST_ORE = REGISTRY.register("phoanix_magick_dust_ore",
			() -> new PhoanixMagickDustOreBlock());
	public static final RegistryObject<Block> CANDLEINTHESTAND = REGISTRY.register("candleinthestand",
			() -> new CandleinthestandBlock());
	public static final RegistryObject<Block> FLOWERINTHEPOT = REGISTRY.register("flowerinthepot",
			() -> new FlowerinthepotBlock());
	/**
	 * The three lantern colours and "fakel" each have separate block classes rather than one
	 * shared class with a colour property.
	 */
	public static final RegistryObject<Block> LANTERN_YELLOW = REGISTRY.register("lantern_yellow", () -> new LanternYellowBlock());
	public static final RegistryObject<Block> FAKEL = REGISTRY.register("fakel", () -> new FakelBlock());
	public static final RegistryObject<Block> LANTERN_BLUE = REGISTRY.register("lantern_blue", () -> new LanternBlueBlock());
	public static final RegistryObject<Block> LANTERN_RED = REGISTRY.register("lantern_red", () -> new LanternRedBlock());
	/**
	 * Every bed colour is a distinct block id and class. Adding a colour needs a new entry here
	 * plus its own class and resource files.
	 */
	public static final RegistryObject<Block> BED_GREEN = REGISTRY.register("bed_green", () -> new BedGreenBlock());
	public static final RegistryObject<Block> BED_BLUE = REGISTRY.register("bed_blue", () -> new BedBlueBlock());
	public static final RegistryObject<Block> BED_LIGHT_BLUE = REGISTRY.register("bed_light_blue", () -> new BedLightBlueBlock());
	public static final RegistryObject<Block> BED_YELLOW = REGISTRY.register("bed_yellow", () -> new BedYellowBlock());
	public static final RegistryObject<Block> BED_LIGHT_YELLOW = REGISTRY.register("bed_light_yellow",
			() -> new BedLightYellowBlock());
	public static final RegistryObject<Block> BED_RED = REGISTRY.register("bed_red", () -> new BedRedBlock());
	public static final RegistryObject<Block> BED_ORRANGE = REGISTRY.register("bed_orrange", () -> new BedOrrangeBlock());
	/**
	 * Entry order only decides the order in which suppliers run. Ids do not depend on position, so
	 * reordering lines is harmless.
	 */
	public static final RegistryObject<Block> BED_PURPLE = REGISTRY.register("bed_purple", () -> new BedPurpleBlock());

}
