/*
 * Copies the text of the screen's "text:name" edit box into the player's cobra_name and syncs it.
 * If the GUI state has no such key, the name becomes the empty string.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import java.util.HashMap;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class SetCobraNameProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			String _setval = guistate.containsKey("text:name") ? ((EditBox) guistate.get("text:name")).m_94155_() : "";
			entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cobra_name = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
