/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "illiasaddon"
 * namespace. Each type pairs a tile entity constructor with the one block from
 * IlliasaddonModBlocks that may hold it. The suppliers run only during registration, so the blocks
 * they read with get() are already registered by then.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.block.entity.AnchantTableTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.entity.EgyptBoxTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.entity.PhoanixBoxTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.entity.PotCactusTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.entity.PotPlantTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlliasaddonModBlockEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus and registration has
	 * run; until then get() on them has nothing to return.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "illiasaddon");
	/**
	 * The block is looked up inside the supplier, not here, because RegistryObject.get needs the
	 * block already registered; build(null) means no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<EgyptBoxTileEntity>> EGYPT_BOX = REGISTRY.register("egypt_box", () -> BlockEntityType.Builder.of(EgyptBoxTileEntity::new, IlliasaddonModBlocks.EGYPT_BOX.get()).build(null));
	public static final RegistryObject<BlockEntityType<PhoanixBoxTileEntity>> PHOANIX_BOX = REGISTRY.register("phoanix_box", () -> BlockEntityType.Builder.of(PhoanixBoxTileEntity::new, IlliasaddonModBlocks.PHOANIX_BOX.get()).build(null));
	public static final RegistryObject<BlockEntityType<PotCactusTileEntity>> POT_CACTUS = REGISTRY.register("pot_cactus", () -> BlockEntityType.Builder.of(PotCactusTileEntity::new, IlliasaddonModBlocks.POT_CACTUS.get()).build(null));
	public static final RegistryObject<BlockEntityType<PotPlantTileEntity>> POT_PLANT = REGISTRY.register("pot_plant", () -> BlockEntityType.Builder.of(PotPlantTileEntity::new, IlliasaddonModBlocks.POT_PLANT.get()).build(null));
	public static final RegistryObject<BlockEntityType<AnchantTableTileEntity>> ANCHANT_TABLE = REGISTRY.register("anchant_table", () -> BlockEntityType.Builder.of(AnchantTableTileEntity::new, IlliasaddonModBlocks.ANCHANT_TABLE.get()).build(null));
}
