/*
 * Holds the block registry for the illiasaddon namespace. EGYPTBOX is only a lazy handle: the
 * EgyptboxBlock supplier runs when Forge fires registration, which needs REGISTRY attached to the
 * mod event bus.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.block.EgyptboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlliasaddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "illiasaddon");
	public static final RegistryObject<Block> EGYPTBOX = REGISTRY.register("egyptbox", () -> new EgyptboxBlock());
}
