/*
 * The Egypt Box block is animated, uses the EGYPT_BOX block entity type, and opens an
 * EgyptboxGUIMenu titled "Egypt Box" when used.
 */
package net.mcreator.egyptilliasmiraclesmod.block;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModBlockEntities;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.EgyptboxGUIMenu;

public class EgyptBoxBlock extends MenuOpeningBlock {
	public EgyptBoxBlock() {
		super(() -> IlliasaddonModBlockEntities.EGYPT_BOX.get(), "Egypt Box", EgyptboxGUIMenu::new);
	}
}
