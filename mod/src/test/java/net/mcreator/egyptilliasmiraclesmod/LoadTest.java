/*
 * Checks that a started game attaches the player-variables capability to both the server and the
 * client player, and that login sends a VariablesSyncMessage to the client.
 */
package net.mcreator.egyptilliasmiraclesmod;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import org.junit.jupiter.api.Test;
import standin.Game;

import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadTest {
	@Test
	void theModLoadsAndItsPlayerVariablesReachBothSides() {
		Game game = Game.start();
		assertTrue(game.player.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertTrue(game.localPlayer.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertTrue(Game.output().contains("[network] VariablesSyncMessage to the client"), "the login syncs the variables");
	}
}
