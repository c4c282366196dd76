/*
 * The Anchant Table block is animated, uses the ANCHANT_TABLE block entity type, and opens an
 * EgyptAlchantTableGUiMenu titled "Anchant Table" when used.
 */
package net.mcreator.egyptilliasmiraclesmod.block;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlockEntities;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.EgyptAlchantTableGUiMenu;

public class AnchantTableBlock extends MenuOpeningBlock {
	public AnchantTableBlock() {
		super(() -> IlliasaddonModBlockEntities.ANCHANT_TABLE.get(), "Anchant Table", EgyptAlchantTableGUiMenu::new);
	}
}
