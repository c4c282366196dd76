/*
 * Tests of the mod's blocks, driven through Game. Each test starts a fresh Game, places blocks or
 * gives block items by id, and uses them on a face. It then checks the level, the held stack, the
 * log from Game.output() and the listing from game.blocks(). Ids are written without the
 * illiasaddon: prefix, and the tests add it.
 */
package net.mcreator.egyptilliasmiraclesmod;

import net.mcreator.egyptilliasmiraclesmod.block.entity.AnchantTableTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.entity.EgyptBoxTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.entity.PhoanixBoxTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.entity.PotCactusTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.entity.PotPlantTileEntity;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksTest {
	/**
	 * Blocks that must place with no block entity at all; the placement test asserts the level
	 * holds none at the placed position.
	 */
	private static final List<String> PLAIN = List.of("bed_green", "bed_blue", "bed_light_blue", "bed_yellow", "bed_light_yellow", "bed_red", "bed_orrange", "bed_purple", "lantern_yellow", "lantern_blue", "lantern_red", "fakel",
			"smoth_sandstone", "sandbricks", "chiseledsandbricks", "sand_stone_bricks", "smoth_sand_stone_stairs", "sand_bricks_stairs", "sand_stone_bricks_stairs", "smoth_sand_ston_slab", "phoanix_magick_dust_ore",
			"candleinthestand", "flowerinthepot");
	/**
	 * The five ids that must place with exactly this block-entity class. Map.of has no fixed
	 * iteration order, so no test may depend on which of them comes first.
	 */
	private static final Map<String, Class<?>> WITH_BLOCK_ENTITY = Map.of("egypt_box", EgyptBoxTileEntity.class, "phoanix_box", PhoanixBoxTileEntity.class, "anchant_table", AnchantTableTileEntity.class,
			"pot_cactus", PotCactusTileEntity.class, "pot_plant", PotPlantTileEntity.class);

	@Test
	void eachAnimatedBlockIsDrawnByItsTileRendererWithItsModelsTexture() {
		Game game = Game.start();
		Map<String, String> textures = Map.of("egypt_box", "miraculousboxegypt", "phoanix_box", "phoanixbox", "anchant_table", "alchemytabletestegypt", "pot_cactus", "pot_cactus", "pot_plant", "plant_pot");
		for (Map.Entry<String, String> entry : textures.entrySet()) {
			game.place("illiasaddon:" + entry.getKey(), 0, 64, 0);
			// The renderer name is derived from the entity class name, so EgyptBoxTileEntity is
			// expected as EgyptBoxTileRenderer. Renaming either class breaks the match.
			String renderer = WITH_BLOCK_ENTITY.get(entry.getKey()).getSimpleName().replace("TileEntity", "TileRenderer");
			// Key and file name can differ. For example, pot_plant must be drawn with
			// textures/block/plant_pot.png and egypt_box with miraculousboxegypt.png.
			assertTrue(game.blocks().contains("drawn by " + renderer + " as entity_translucent[illiasaddon:textures/block/" + entry.getValue() + ".png]"), game.blocks());
		}
	}

	@Test
	void blockItemsPlaceTheirBlocksOnTheClickedFaceAndAreUsedUp() {
		Game game = Game.start();
		List<String> all = new ArrayList<>(PLAIN);
		all.addAll(WITH_BLOCK_ENTITY.keySet());
		// x advances by one per id, so the i-th id gets its own column. A sandbricks block goes at
		// x=i, y=63, and the item used on its UP face must land at y=64.
		int x = 0;
		for (String id : all) {
			game.place("illiasaddon:sandbricks", x, 63, 0);
			game.give("illiasaddon:" + id, 1);
			game.useOn(x, 63, 0, Direction.UP);
			BlockPos pos = new BlockPos(x, 64, 0);
			// The block's toString must equal the full id, so the registry name is checked as well
			// as placement.
			assertEquals("illiasaddon:" + id, game.level.m_8055_(pos).m_60734_().toString());
			if (WITH_BLOCK_ENTITY.containsKey(id))
				assertInstanceOf(WITH_BLOCK_ENTITY.get(id), game.level.m_7702_(pos));
			else
				assertNull(game.level.m_7702_(pos), id);
			// Exactly one item was given, and it must be gone after the single placement.
			assertTrue(game.player.m_21205_().m_41619_(), "the one " + id + " was used up");
			x++;
		}
	}

	@Test
	void aPlacedPhoenixBoxRecordsWhoPlacedItAndWhere() {
		Game game = Game.start();
		game.give("illiasaddon:phoanix_box", 1);
		game.useOn(5, 64, -7, Direction.UP);
		BlockEntity box = game.level.m_7702_(new BlockPos(5, 64, -7));
		assertEquals(game.player.m_5446_().getString(), box.getPersistentData().m_128461_("owner"));
		// A true flag is stored under "5", which among the coordinates used here matches only the
		// x.
		assertTrue(box.getPersistentData().m_128471_("5"));
		// Both the server player and the local player are checked, so the test fails unless
		// eboxX=5 and eboxZ=-7 also reach the client copy.
		for (Player side : List.of(game.player, game.localPlayer)) {
			IlliasaddonModVariables.PlayerVariables vars = side.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			assertEquals(5, vars.eboxX);
			assertEquals(-7, vars.eboxZ);
		}
	}

	@Test
	void bedsFaceThePlacerStairsFaceAwayAndSlabsAgainstAnUndersideTakeTheTop() {
		Game game = Game.start();
		// The facings expected below, a bed facing south and stairs facing north, follow from the
		// rotation set here with m_146922_(180).
		game.player.m_146922_(180);
		game.give("illiasaddon:bed_red", 1);
		game.useOn(0, 64, 0, Direction.UP);
		assertTrue(game.blocks().contains("0 64 0: illiasaddon:bed_red facing=south"), game.blocks());
		game.give("illiasaddon:sand_bricks_stairs", 1);
		game.useOn(1, 64, 0, Direction.UP);
		assertTrue(game.blocks().contains("1 64 0: illiasaddon:sand_bricks_stairs facing=north half=bottom"), game.blocks());
		// The slab is used on the DOWN face of a block at y=65, so it goes into y=64 underneath.
		// Placing against an underside must give type=top.
		game.place("illiasaddon:sandbricks", 2, 65, 0);
		game.give("illiasaddon:smoth_sand_ston_slab", 1);
		game.useOn(2, 65, 0, Direction.DOWN);
		assertTrue(game.blocks().contains("2 64 0: illiasaddon:smoth_sand_ston_slab type=top"), game.blocks());
	}

	@Test
	void aBlockItemDoesNotReplaceABlockThatStandsWhereItWouldGo() {
		Game game = Game.start();
		// fakel fills 0,65,0, the spot above the clicked face. So the lantern has nowhere to go:
		// the log must say nothing happens, fakel stays, and the stack keeps its 1 item.
		game.place("illiasaddon:sandbricks", 0, 64, 0);
		game.place("illiasaddon:fakel", 0, 65, 0);
		game.give("illiasaddon:lantern_red", 1);
		game.useOn(0, 64, 0, Direction.UP);
		assertTrue(Game.output().contains("[use] nothing happens"));
		assertTrue(game.blocks().contains("0 65 0: illiasaddon:fakel"));
		assertEquals(1, game.player.m_21205_().getCount());
	}
}
