/*
 * Runs /miraculous main and reads the main field on the server player and the client player. An
 * accepted name must reach both; a refused one must keep the earlier value on both.
 */
package net.mcreator.egyptilliasmiraclesmod;

import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.Game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MainCommandTest {
	private static String main(Entity player) {
		// Uses orElse(null), so a missing capability ends the test with an exception instead of a
		// failed assertion.
		return player.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).main;
	}

	@Test
	void miraculousMainSetsTheMainMiraculousOnBothSides() {
		Game game = Game.start();
		game.command("/miraculous main phoenix");
		assertEquals("phoenix", main(game.player));
		assertEquals("phoenix", main(game.localPlayer));
		game.command("/miraculous main cobra");
		assertEquals("cobra", main(game.player));
		assertEquals("cobra", main(game.localPlayer));
	}

	@Test
	void anUnknownMiraculousIsRefusedAndChangesNothing() {
		Game game = Game.start();
		game.command("/miraculous main cobra");
		// dragon is not an allowed argument, so the command reports an argument error and main
		// keeps cobra from the call before.
		game.command("/miraculous main dragon");
		assertTrue(Game.output().get(Game.output().size() - 1).startsWith("[chat] Incorrect argument for command"));
		assertEquals("cobra", main(game.player));
		assertEquals("cobra", main(game.localPlayer));
	}
}
