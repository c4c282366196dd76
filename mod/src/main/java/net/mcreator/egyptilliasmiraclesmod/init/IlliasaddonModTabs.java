/*
 * Defines two custom creative tabs, "egypt_rp_items" and "egypt", and adds three spawn eggs to one
 * vanilla tab. Each tab is registered as a deferred supplier, and its builder chain sets a
 * translated title, an icon stack supplier and a contents callback, then builds. The contents
 * callbacks and the icon supplier read RegistryObjects from IlliasaddonModItems and
 * IlliasaddonModBlocks, so those entries must already be registered when the game fills the tabs.
 * The vanilla-tab additions go through a separate event handler that filters by tab key.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IlliasaddonModTabs {
	/**
	 * Typed for CreativeModeTab; both tabs below are queued here and are created only when this
	 * register's entries are registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "illiasaddon");
	/**
	 * The title comes from the translation key, not a literal string. The icon stack and the item
	 * list are lambdas, so the chestplate and the other items are looked up only when those
	 * lambdas run, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> EGYPT_RP_ITEMS = REGISTRY.register("egypt_rp_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.illiasaddon.egypt_rp_items")).m_257737_(() -> new ItemStack(IlliasaddonModItems.EGYPTRIBBONE_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, so the order of these lines is the order the
				// entries are added to the tab.
				tabData.m_246326_(IlliasaddonModItems.EGYPTRIBBONE_CHESTPLATE.get());
				// Blocks are passed through m_5456_ to get their item form before being added,
				// unlike the entries taken from IlliasaddonModItems, which are already items.
				tabData.m_246326_(IlliasaddonModBlocks.POT_CACTUS.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.POT_PLANT.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.CANDLEINTHESTAND.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.FLOWERINTHEPOT.get().m_5456_());
				tabData.m_246326_(IlliasaddonModItems.FAKEL_FIRE.get());
				tabData.m_246326_(IlliasaddonModBlocks.FAKEL.get().m_5456_());
				tabData.m_246326_(IlliasaddonModItems.RADIO.get());
				tabData.m_246326_(IlliasaddonModBlocks.LANTERN_YELLOW.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.LANTERN_BLUE.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.LANTERN_RED.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.BED_RED.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.BED_GREEN.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.BED_PURPLE.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.BED_ORRANGE.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.BED_YELLOW.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.BED_BLUE.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.BED_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.BED_LIGHT_YELLOW.get().m_5456_());
				tabData.m_246326_(IlliasaddonModItems.EGYPTIANPOUCHITEM.get());
				tabData.m_246326_(IlliasaddonModItems.BLACK_BAG.get());
				tabData.m_246326_(IlliasaddonModItems.RED_BAG.get());
				tabData.m_246326_(IlliasaddonModItems.GREEN_BAG.get());
				tabData.m_246326_(IlliasaddonModItems.ORRANGE_BAG.get());
				tabData.m_246326_(IlliasaddonModItems.LIGHT_YELLOW_BAG.get());
				tabData.m_246326_(IlliasaddonModItems.SPORT_BAG.get());
				tabData.m_246326_(IlliasaddonModItems.RED_SPORT_BAG.get());
				tabData.m_246326_(IlliasaddonModItems.BLUE_SPORT_BAG.get());
				tabData.m_246326_(IlliasaddonModItems.ORRANGE_PHOENIX_PENDANT.get());
				tabData.m_246326_(IlliasaddonModItems.BLUE_PHOENIX_PENDANT.get());
				tabData.m_246326_(IlliasaddonModItems.BLACK_PHOENIX_PENDANT.get());
				tabData.m_246326_(IlliasaddonModItems.WHITE_PHOENIX_PENDANT.get());
				tabData.m_246326_(IlliasaddonModItems.PINK_PHOENIX_PENDANT.get());
				tabData.m_246326_(IlliasaddonModItems.RED_PHOENIX_PENDANT.get());
				// Last of 35 entries in this tab; an item missing from this list simply does not
				// appear here, though it stays registered.
				tabData.m_246326_(IlliasaddonModItems.PURPLE_PHOENIX_PENDANT.get());
			}).m_257652_());
	/**
	 * Built the same way as the first tab, with the active phoenix item as the icon stack. Its 26
	 * entries mix items and block items, ending with the guardian armour pieces and the repair
	 * potion.
	 */
	public static final RegistryObject<CreativeModeTab> EGYPT = REGISTRY.register("egypt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.illiasaddon.egypt")).m_257737_(() -> new ItemStack(IlliasaddonModItems.PHOENIX_MIRACULOUS_ACTIVE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IlliasaddonModItems.PHOENIX_MIRACULOUS_ACTIVE.get());
				tabData.m_246326_(IlliasaddonModItems.COBRA_MIRACULOUS_ACTIVE.get());
				tabData.m_246326_(IlliasaddonModItems.MINIBOX.get());
				tabData.m_246326_(IlliasaddonModItems.EGYPT_GRIMOIR.get());
				tabData.m_246326_(IlliasaddonModBlocks.EGYPT_BOX.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.PHOANIX_BOX.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.ANCHANT_TABLE.get().m_5456_());
				tabData.m_246326_(IlliasaddonModItems.DARCKORRANGEMAGICDUST.get());
				tabData.m_246326_(IlliasaddonModItems.PHOENIX_FEATHER.get());
				tabData.m_246326_(IlliasaddonModItems.BUCKET_WITH_COPPER.get());
				tabData.m_246326_(IlliasaddonModItems.MOLTEN_COPPER_BUCKIT.get());
				tabData.m_246326_(IlliasaddonModItems.HOTSENDDUST.get());
				tabData.m_246326_(IlliasaddonModItems.SENDCUT.get());
				tabData.m_246326_(IlliasaddonModBlocks.SMOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.SANDBRICKS.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.CHISELEDSANDBRICKS.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.SAND_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.SMOTH_SAND_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.SAND_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.SAND_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.SMOTH_SAND_STON_SLAB.get().m_5456_());
				tabData.m_246326_(IlliasaddonModBlocks.PHOANIX_MAGICK_DUST_ORE.get().m_5456_());
				tabData.m_246326_(IlliasaddonModItems.GUARDIAN_SENSEI_FORM_CHESTPLATE.get());
				tabData.m_246326_(IlliasaddonModItems.GUARDIAN_SENSEI_FORM_LEGGINGS.get());
				tabData.m_246326_(IlliasaddonModItems.GUARDIAN_SENSEI_FORM_BOOTS.get());
				tabData.m_246326_(IlliasaddonModItems.REPAIRPOTIONPHOENIX.get());
			}).m_257652_());

	/**
	 * Called once for each creative tab being filled, vanilla and custom, so it has to check which
	 * tab the event is for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with the constant for a single vanilla tab. Without
		// this check the three eggs would be appended to every tab the event fires for.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Appended after that tab's own contents, in this order.
			tabData.m_246326_(IlliasaddonModItems.PHONDEVILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(IlliasaddonModItems.PELLAGECK_SPAWN_EGG.get());
			tabData.m_246326_(IlliasaddonModItems.PHOANIX_HUNTER_SPAWN_EGG.get());
		}
	}
}
