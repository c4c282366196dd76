package net.mcreator.egyptilliasmiraclesmod;

import net.mcreator.egyptilliasmiraclesmod.block.entity.AnchantTableTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.entity.EgyptBoxTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.entity.PhoanixBoxTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.entity.PotCactusTileEntity;
import net.mcreator.egyptilliasmiraclesmod.block.entity.PotPlantTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class BlocksTest {
	private static final List<String> PLAIN = List.of("bed_green", "bed_blue", "bed_light_blue", "bed_yellow", "bed_light_yellow", "bed_red", "bed_orrange", "bed_purple", "lantern_yellow", "lantern_blue", "lantern_red", "fakel",
			"smoth_sandstone", "sandbricks", "chiseledsandbricks", "sand_stone_bricks", "smoth_sand_stone_stairs", "sand_bricks_stairs", "sand_stone_bricks_stairs", "smoth_sand_ston_slab", "phoanix_magick_dust_ore",
			"candleinthestand", "flowerinthepot");
	private static final Map<String, Class<?>> WITH_BLOCK_ENTITY = Map.of("egypt_box", EgyptBoxTileEntity.class, "phoanix_box", PhoanixBoxTileEntity.class, "anchant_table", AnchantTableTileEntity.class,
			"pot_cactus", PotCactusTileEntity.class, "pot_plant", PotPlantTileEntity.class);

	@Test
	void placeSetsEveryBlockAndOnlyTheBoxesTableAndPotsGetABlockEntity() {
		Game game = Game.start();
		int x = 0;
		for (String id : PLAIN) {
			game.place("illiasaddon:" + id, x, 64, 0);
			assertEquals("illiasaddon:" + id, game.level.m_8055_(new BlockPos(x, 64, 0)).m_60734_().toString());
			assertNull(game.level.m_7702_(new BlockPos(x, 64, 0)), id);
			x++;
		}
		for (Map.Entry<String, Class<?>> entry : WITH_BLOCK_ENTITY.entrySet()) {
			game.place("illiasaddon:" + entry.getKey(), x, 64, 0);
			BlockEntity blockEntity = game.level.m_7702_(new BlockPos(x, 64, 0));
			assertInstanceOf(entry.getValue(), blockEntity);
			assertEquals(new BlockPos(x, 64, 0), blockEntity.getBlockPos());
			x++;
		}
	}
}
