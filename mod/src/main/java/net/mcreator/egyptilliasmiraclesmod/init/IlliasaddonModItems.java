/*
 * Queues the mod's items in one Forge DeferredRegister for the "illiasaddon" namespace: standalone
 * items, armour pieces built from nested Helmet, Chestplate, Leggings and Boots classes, items for
 * blocks held in IlliasaddonModBlocks, and spawn eggs for entity types held in
 * IlliasaddonModEntities. Loading the class only records names and suppliers. The items are built
 * later, when Forge fires item registration, and REGISTRY must be attached to the mod event bus
 * before then or no supplier runs. On the client, clientLoad then reads seven of these handles and
 * binds model property functions to them. The required order is class load, item registration,
 * then client setup.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.block.display.AnchantTableDisplayItem;
import net.mcreator.egyptilliasmiraclesmod.block.display.EgyptBoxDisplayItem;
import net.mcreator.egyptilliasmiraclesmod.block.display.PhoanixBoxDisplayItem;
import net.mcreator.egyptilliasmiraclesmod.block.display.PotCactusDisplayItem;
import net.mcreator.egyptilliasmiraclesmod.block.display.PotPlantDisplayItem;
import net.mcreator.egyptilliasmiraclesmod.item.BlackBagItem;
import net.mcreator.egyptilliasmiraclesmod.item.BlackPhoenixPendantItem;
import net.mcreator.egyptilliasmiraclesmod.item.BluePhoenixPendantItem;
import net.mcreator.egyptilliasmiraclesmod.item.BlueSportBagItem;
import net.mcreator.egyptilliasmiraclesmod.item.BucketwithametistItem;
import net.mcreator.egyptilliasmiraclesmod.item.CobraBow1Item;
import net.mcreator.egyptilliasmiraclesmod.item.CobraBow2Item;
import net.mcreator.egyptilliasmiraclesmod.item.CobraBow3Item;
import net.mcreator.egyptilliasmiraclesmod.item.CobraBow4Item;
import net.mcreator.egyptilliasmiraclesmod.item.CobraCamoItem;
import net.mcreator.egyptilliasmiraclesmod.item.CobraLordItem;
import net.mcreator.egyptilliasmiraclesmod.item.CobraMiraculousItem;
import net.mcreator.egyptilliasmiraclesmod.item.ColomiyaItem;
import net.mcreator.egyptilliasmiraclesmod.item.DarckorrangemagicdustItem;
import net.mcreator.egyptilliasmiraclesmod.item.DelaksDeleGuardianItem;
import net.mcreator.egyptilliasmiraclesmod.item.DelaksDeleItem;
import net.mcreator.egyptilliasmiraclesmod.item.DelaksDeleS6Item;
import net.mcreator.egyptilliasmiraclesmod.item.EgyptGrimoirItem;
import net.mcreator.egyptilliasmiraclesmod.item.EgyptianpouchitemItem;
import net.mcreator.egyptilliasmiraclesmod.item.EgyptribboneItem;
import net.mcreator.egyptilliasmiraclesmod.item.EmbresstoItem;
import net.mcreator.egyptilliasmiraclesmod.item.EvelEmbresstoItem;
import net.mcreator.egyptilliasmiraclesmod.item.FakelFireItem;
import net.mcreator.egyptilliasmiraclesmod.item.FenixLordItem;
import net.mcreator.egyptilliasmiraclesmod.item.FireBallItem;
import net.mcreator.egyptilliasmiraclesmod.item.FireBlastItem;
import net.mcreator.egyptilliasmiraclesmod.item.FireStormAmokItem;
import net.mcreator.egyptilliasmiraclesmod.item.FireSuit1Item;
import net.mcreator.egyptilliasmiraclesmod.item.FireSuit2Item;
import net.mcreator.egyptilliasmiraclesmod.item.FireSuit3Item;
import net.mcreator.egyptilliasmiraclesmod.item.GardianformItem;
import net.mcreator.egyptilliasmiraclesmod.item.GreenBagItem;
import net.mcreator.egyptilliasmiraclesmod.item.GuardianSenseiFormItem;
import net.mcreator.egyptilliasmiraclesmod.item.HemandoItem;
import net.mcreator.egyptilliasmiraclesmod.item.HotsenddustItem;
import net.mcreator.egyptilliasmiraclesmod.item.HunturroItem;
import net.mcreator.egyptilliasmiraclesmod.item.IgntionLogoItem;
import net.mcreator.egyptilliasmiraclesmod.item.IlliaItem;
import net.mcreator.egyptilliasmiraclesmod.item.KellaMulertaItem;
import net.mcreator.egyptilliasmiraclesmod.item.LadyPyrusItem;
import net.mcreator.egyptilliasmiraclesmod.item.LecrademontuaItem;
import net.mcreator.egyptilliasmiraclesmod.item.LemonsuaItem;
import net.mcreator.egyptilliasmiraclesmod.item.LightYellowBagItem;
import net.mcreator.egyptilliasmiraclesmod.item.MiniboxItem;
import net.mcreator.egyptilliasmiraclesmod.item.MiraculousPhoenixOrrangeItem;
import net.mcreator.egyptilliasmiraclesmod.item.MissPhenuraItem;
import net.mcreator.egyptilliasmiraclesmod.item.MoltenametistbuckitItem;
import net.mcreator.egyptilliasmiraclesmod.item.MrIItem;
import net.mcreator.egyptilliasmiraclesmod.item.MrSItem;
import net.mcreator.egyptilliasmiraclesmod.item.MrSomeoneItem;
import net.mcreator.egyptilliasmiraclesmod.item.NaganiyaItem;
import net.mcreator.egyptilliasmiraclesmod.item.Naganiyas6Item;
import net.mcreator.egyptilliasmiraclesmod.item.OrrangeBagItem;
import net.mcreator.egyptilliasmiraclesmod.item.OrrangePhoenixPendantItem;
import net.mcreator.egyptilliasmiraclesmod.item.PenyKeratGuardianItem;
import net.mcreator.egyptilliasmiraclesmod.item.PenyKuratItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhenDiCareGuardianItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhenDiCareItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhenylaItem;
import net.mcreator.egyptilliasmiraclesmod.item.PheroloItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoanixboxaccessItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixPenItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon1Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon2Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon3Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon4Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixweaponItem;
import net.mcreator.egyptilliasmiraclesmod.item.MiraculousPhoenixPurpleItem;
import net.mcreator.egyptilliasmiraclesmod.item.MiraculousPhoenixYellowItem;
import net.mcreator.egyptilliasmiraclesmod.item.MiraculousPhoenixgreenItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousBlackItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousBlueItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousChloeItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousLightBlueItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousPinkItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousRedItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousWhiteItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon1AttackItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeaponAttack2Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeaponAttack3Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeaponAttack4Item;
import net.mcreator.egyptilliasmiraclesmod.item.PinkPhoenixPendantItem;
import net.mcreator.egyptilliasmiraclesmod.item.PiraitBanItem;
import net.mcreator.egyptilliasmiraclesmod.item.PurplePhoenixPendantItem;
import net.mcreator.egyptilliasmiraclesmod.item.RadioItem;
import net.mcreator.egyptilliasmiraclesmod.item.RedBagItem;
import net.mcreator.egyptilliasmiraclesmod.item.RedPhoenixPendantItem;
import net.mcreator.egyptilliasmiraclesmod.item.RedSportBagItem;
import net.mcreator.egyptilliasmiraclesmod.item.RemantuaItem;
import net.mcreator.egyptilliasmiraclesmod.item.RepairpotionphoenixItem;
import net.mcreator.egyptilliasmiraclesmod.item.SendcutItem;
import net.mcreator.egyptilliasmiraclesmod.item.SerpenTodoItem;
import net.mcreator.egyptilliasmiraclesmod.item.SondraItem;
import net.mcreator.egyptilliasmiraclesmod.item.SportBagItem;
import net.mcreator.egyptilliasmiraclesmod.item.SsenzoroItem;
import net.mcreator.egyptilliasmiraclesmod.item.WhitePhoenixPendantItem;
import net.mcreator.egyptilliasmiraclesmod.procedures.CobraBow1PropertyValueProviderProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixWeapon3PropertyValueProviderProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixWeapon4PropertyValueProviderProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.MiniboxZnachieniieSvoistvProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.PhoenixweaponZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes clientLoad to the mod event bus, where FMLClientSetupEvent is posted. The
 * subscription applies only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModItems {
	/**
	 * Every item is queued here and built when Forge fires the item registration event, not when
	 * this class loads. Items must be created only inside these suppliers, during that event. Ids
	 * live in the "illiasaddon" namespace and must be unique within it; registering a name a
	 * second time throws. Ids may use only lowercase letters, digits and the characters _ - . /.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "illiasaddon");
	/**
	 * Saved worlds, recipes, loot tables and the model, texture and language files refer to the
	 * registry id string, not to the field or class name. Renaming an id makes existing stacks
	 * vanish from old saves. It also breaks those files until they are renamed to match.
	 */
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_ACTIVE = REGISTRY.register("phoenix_miraculous_active", () -> new PhoenixMiraculousItem());
	/**
	 * The field and id follow the camo name while the class name differs. Lookups by id use
	 * "miraculous_phoenix_camo".
	 */
	public static final RegistryObject<Item> MIRACULOUS_PHOENIX_CAMO = REGISTRY.register("miraculous_phoenix_camo", () -> new MiraculousPhoenixOrrangeItem());
	/**
	 * The field holds only a handle. Calling get() on it before the item registration event has
	 * run throws instead of returning null, so static code elsewhere must not resolve these
	 * handles while classes are loading. The supplier calls the no-argument constructor, so every
	 * property of this item comes from PhoenixWeapon1Item itself.
	 */
	public static final RegistryObject<Item> PHOENIX_WEAPON_1 = REGISTRY.register("phoenix_weapon_1", () -> new PhoenixWeapon1Item());
	/**
	 * Most armour sets follow this four-line pattern: one base name with the suffixes _helmet,
	 * _chestplate, _leggings and _boots, and each piece built from the nested class of the same
	 * name. For example, "peny_kurat" plus "_boots" gives the id illiasaddon:peny_kurat_boots,
	 * made by PenyKuratItem.Boots. The id suffix is only a string, and the nested class alone
	 * decides which slot the piece fits. Adding a set means four register calls, each with its own
	 * unique id.
	 */
	public static final RegistryObject<Item> PENY_KURAT_HELMET = REGISTRY.register("peny_kurat_helmet", () -> new PenyKuratItem.Helmet());
	public static final RegistryObject<Item> PENY_KURAT_CHESTPLATE = REGISTRY.register("peny_kurat_chestplate", () -> new PenyKuratItem.Chestplate());
	public static final RegistryObject<Item> PENY_KURAT_LEGGINGS = REGISTRY.register("peny_kurat_leggings", () -> new PenyKuratItem.Leggings());
	public static final RegistryObject<Item> PENY_KURAT_BOOTS = REGISTRY.register("peny_kurat_boots", () -> new PenyKuratItem.Boots());
	/**
	 * Each piece gets its own supplier and is built as its own instance. If one piece's
	 * constructor fails during registration, that failure surfaces in the item registration event
	 * rather than here at class load.
	 */
	public static final RegistryObject<Item> DELAKS_DELE_HELMET = REGISTRY.register("delaks_dele_helmet", () -> new DelaksDeleItem.Helmet());
	public static final RegistryObject<Item> DELAKS_DELE_CHESTPLATE = REGISTRY.register("delaks_dele_chestplate", () -> new DelaksDeleItem.Chestplate());
	public static final RegistryObject<Item> DELAKS_DELE_LEGGINGS = REGISTRY.register("delaks_dele_leggings", () -> new DelaksDeleItem.Leggings());
	public static final RegistryObject<Item> DELAKS_DELE_BOOTS = REGISTRY.register("delaks_dele_boots", () -> new DelaksDeleItem.Boots());
	public static final RegistryObject<Item> PHEN_DI_CARE_HELMET = REGISTRY.register("phen_di_care_helmet", () -> new PhenDiCareItem.Helmet());
	public static final RegistryObject<Item> PHEN_DI_CARE_CHESTPLATE = REGISTRY.register("phen_di_care_chestplate", () -> new PhenDiCareItem.Chestplate());
	public static final RegistryObject<Item> PHEN_DI_CARE_LEGGINGS = REGISTRY.register("phen_di_care_leggings", () -> new PhenDiCareItem.Leggings());
	public static final RegistryObject<Item> PHEN_DI_CARE_BOOTS = REGISTRY.register("phen_di_care_boots", () -> new PhenDiCareItem.Boots());
	/**
	 * The set base names are used exactly as written in the ids, for example phenyla_chestplate.
	 * Model, texture and language entries for every piece must use the same spelling, or the piece
	 * loads without its assets.
	 */
	public static final RegistryObject<Item> PHENYLA_HELMET = REGISTRY.register("phenyla_helmet", () -> new PhenylaItem.Helmet());
	public static final RegistryObject<Item> PHENYLA_CHESTPLATE = REGISTRY.register("phenyla_chestplate", () -> new PhenylaItem.Chestplate());
	public static final RegistryObject<Item> PHENYLA_LEGGINGS = REGISTRY.register("phenyla_leggings", () -> new PhenylaItem.Leggings());
	public static final RegistryObject<Item> PHENYLA_BOOTS = REGISTRY.register("phenyla_boots", () -> new PhenylaItem.Boots());
	public static final RegistryObject<Item> REMANTUA_HELMET = REGISTRY.register("remantua_helmet", () -> new RemantuaItem.Helmet());
	public static final RegistryObject<Item> REMANTUA_CHESTPLATE = REGISTRY.register("remantua_chestplate", () -> new RemantuaItem.Chestplate());
	public static final RegistryObject<Item> REMANTUA_LEGGINGS = REGISTRY.register("remantua_leggings", () -> new RemantuaItem.Leggings());
	public static final RegistryObject<Item> REMANTUA_BOOTS = REGISTRY.register("remantua_boots", () -> new RemantuaItem.Boots());
	public static final RegistryObject<Item> LEMONSUA_HELMET = REGISTRY.register("lemonsua_helmet", () -> new LemonsuaItem.Helmet());
	public static final RegistryObject<Item> LEMONSUA_CHESTPLATE = REGISTRY.register("lemonsua_chestplate", () -> new LemonsuaItem.Chestplate());
	public static final RegistryObject<Item> LEMONSUA_LEGGINGS = REGISTRY.register("lemonsua_leggings", () -> new LemonsuaItem.Leggings());
	public static final RegistryObject<Item> LEMONSUA_BOOTS = REGISTRY.register("lemonsua_boots", () -> new LemonsuaItem.Boots());
	public static final RegistryObject<Item> LECRADEMONTUA_HELMET = REGISTRY.register("lecrademontua_helmet", () -> new LecrademontuaItem.Helmet());
	public static final RegistryObject<Item> LECRADEMONTUA_CHESTPLATE = REGISTRY.register("lecrademontua_chestplate", () -> new LecrademontuaItem.Chestplate());
	public static final RegistryObject<Item> LECRADEMONTUA_LEGGINGS = REGISTRY.register("lecrademontua_leggings", () -> new LecrademontuaItem.Leggings());
	public static final RegistryObject<Item> LECRADEMONTUA_BOOTS = REGISTRY.register("lecrademontua_boots", () -> new LecrademontuaItem.Boots());
	public static final RegistryObject<Item> MISS_PHENURA_HELMET = REGISTRY.register("miss_phenura_helmet", () -> new MissPhenuraItem.Helmet());
	public static final RegistryObject<Item> MISS_PHENURA_CHESTPLATE = REGISTRY.register("miss_phenura_chestplate", () -> new MissPhenuraItem.Chestplate());
	public static final RegistryObject<Item> MISS_PHENURA_LEGGINGS = REGISTRY.register("miss_phenura_leggings", () -> new MissPhenuraItem.Leggings());
	public static final RegistryObject<Item> MISS_PHENURA_BOOTS = REGISTRY.register("miss_phenura_boots", () -> new MissPhenuraItem.Boots());
	public static final RegistryObject<Item> KELLA_MULERTA_HELMET = REGISTRY.register("kella_mulerta_helmet", () -> new KellaMulertaItem.Helmet());
	public static final RegistryObject<Item> KELLA_MULERTA_CHESTPLATE = REGISTRY.register("kella_mulerta_chestplate", () -> new KellaMulertaItem.Chestplate());
	public static final RegistryObject<Item> KELLA_MULERTA_LEGGINGS = REGISTRY.register("kella_mulerta_leggings", () -> new KellaMulertaItem.Leggings());
	public static final RegistryObject<Item> KELLA_MULERTA_BOOTS = REGISTRY.register("kella_mulerta_boots", () -> new KellaMulertaItem.Boots());
	/**
	 * The fenix_lord ids keep the spelling "fenix". A lookup built from the word "phoenix" will
	 * not find these four pieces.
	 */
	public static final RegistryObject<Item> FENIX_LORD_HELMET = REGISTRY.register("fenix_lord_helmet", () -> new FenixLordItem.Helmet());
	public static final RegistryObject<Item> FENIX_LORD_CHESTPLATE = REGISTRY.register("fenix_lord_chestplate", () -> new FenixLordItem.Chestplate());
	public static final RegistryObject<Item> FENIX_LORD_LEGGINGS = REGISTRY.register("fenix_lord_leggings", () -> new FenixLordItem.Leggings());
	public static final RegistryObject<Item> FENIX_LORD_BOOTS = REGISTRY.register("fenix_lord_boots", () -> new FenixLordItem.Boots());
	public static final RegistryObject<Item> LADY_PYRUS_HELMET = REGISTRY.register("lady_pyrus_helmet", () -> new LadyPyrusItem.Helmet());
	public static final RegistryObject<Item> LADY_PYRUS_CHESTPLATE = REGISTRY.register("lady_pyrus_chestplate", () -> new LadyPyrusItem.Chestplate());
	public static final RegistryObject<Item> LADY_PYRUS_LEGGINGS = REGISTRY.register("lady_pyrus_leggings", () -> new LadyPyrusItem.Leggings());
	public static final RegistryObject<Item> LADY_PYRUS_BOOTS = REGISTRY.register("lady_pyrus_boots", () -> new LadyPyrusItem.Boots());
	/**
	 * These weapon items get no model property functions in clientLoad. Only the phone, the box
	 * access item, the minibox and the cobra bows do, so any model overrides for phoenix_weapon_2
	 * to phoenix_weapon_4 can only key on properties that vanilla or the item classes provide.
	 */
	public static final RegistryObject<Item> PHOENIX_WEAPON_2 = REGISTRY.register("phoenix_weapon_2", () -> new PhoenixWeapon2Item());
	public static final RegistryObject<Item> PHOENIX_WEAPON_3 = REGISTRY.register("phoenix_weapon_3", () -> new PhoenixWeapon3Item());
	/**
	 * phoenix_weapon_1, which is declared earlier, is separate from the phoenix_weapon_1_attack id
	 * near the end. Each numbered weapon and each attack item is its own registry entry with its
	 * own class.
	 */
	public static final RegistryObject<Item> PHOENIX_WEAPON_4 = REGISTRY.register("phoenix_weapon_4", () -> new PhoenixWeapon4Item());
	/**
	 * The three fire suits put the number between the base name and the slot, as in
	 * fire_suit_2_leggings. Each number has its own item class, FireSuit1Item to FireSuit3Item,
	 * with four nested pieces each.
	 */
	public static final RegistryObject<Item> FIRE_SUIT_1_HELMET = REGISTRY.register("fire_suit_1_helmet", () -> new FireSuit1Item.Helmet());
	public static final RegistryObject<Item> FIRE_SUIT_1_CHESTPLATE = REGISTRY.register("fire_suit_1_chestplate", () -> new FireSuit1Item.Chestplate());
	public static final RegistryObject<Item> FIRE_SUIT_1_LEGGINGS = REGISTRY.register("fire_suit_1_leggings", () -> new FireSuit1Item.Leggings());
	public static final RegistryObject<Item> FIRE_SUIT_1_BOOTS = REGISTRY.register("fire_suit_1_boots", () -> new FireSuit1Item.Boots());
	public static final RegistryObject<Item> FIRE_SUIT_2_HELMET = REGISTRY.register("fire_suit_2_helmet", () -> new FireSuit2Item.Helmet());
	public static final RegistryObject<Item> FIRE_SUIT_2_CHESTPLATE = REGISTRY.register("fire_suit_2_chestplate", () -> new FireSuit2Item.Chestplate());
	public static final RegistryObject<Item> FIRE_SUIT_2_LEGGINGS = REGISTRY.register("fire_suit_2_leggings", () -> new FireSuit2Item.Leggings());
	public static final RegistryObject<Item> FIRE_SUIT_2_BOOTS = REGISTRY.register("fire_suit_2_boots", () -> new FireSuit2Item.Boots());
	/**
	 * The third fire suit completes twelve fire suit pieces in all: three suits with four slots
	 * each, each piece registered once.
	 */
	public static final RegistryObject<Item> FIRE_SUIT_3_HELMET = REGISTRY.register("fire_suit_3_helmet", () -> new FireSuit3Item.Helmet());
	public static final RegistryObject<Item> FIRE_SUIT_3_CHESTPLATE = REGISTRY.register("fire_suit_3_chestplate", () -> new FireSuit3Item.Chestplate());
	public static final RegistryObject<Item> FIRE_SUIT_3_LEGGINGS = REGISTRY.register("fire_suit_3_leggings", () -> new FireSuit3Item.Leggings());
	public static final RegistryObject<Item> FIRE_SUIT_3_BOOTS = REGISTRY.register("fire_suit_3_boots", () -> new FireSuit3Item.Boots());
	/**
	 * The fire_blast, fire_ball and fire_storm_amok entries are standalone items with no block or
	 * entity behind them here. Their behaviour lives entirely in their own classes.
	 */
	public static final RegistryObject<Item> FIRE_BLAST = REGISTRY.register("fire_blast", () -> new FireBlastItem());
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> FIRE_STORM_AMOK = REGISTRY.register("fire_storm_amok", () -> new FireStormAmokItem());
	/**
	 * PHOENIX_PHONE is built from PhoenixweaponItem. The model overrides registered in clientLoad
	 * attach to this item under the phoenix_phone ids.
	 */
	public static final RegistryObject<Item> PHOENIX_PHONE = REGISTRY.register("phoenix_phone", () -> new PhoenixweaponItem());
	/**
	 * ItemProperties stores property functions per item object, so the phoanixboxaccess_ prefix on
	 * its property ids in clientLoad is a naming choice, not a key derived from this registry id.
	 * The model file still has to quote those full property ids.
	 */
	public static final RegistryObject<Item> PHOANIXBOXACCESS = REGISTRY.register("phoanixboxaccess", () -> new PhoanixboxaccessItem());
	/**
	 * The item's name is taken from the block's id, so the block and its item share one name.
	 * getId() is known as soon as the block is queued, which is why it can be called while this
	 * class is initialised. .get() on the block must stay inside the supplier. At that point Forge
	 * has already filled the block registry, since it fills blocks before items.
	 */
	public static final RegistryObject<Item> EGYPT_BOX = REGISTRY.register(IlliasaddonModBlocks.EGYPT_BOX.getId().m_135815_(), () -> new EgyptBoxDisplayItem(IlliasaddonModBlocks.EGYPT_BOX.get(), new Item.Properties()));
	/**
	 * Same pattern as EGYPT_BOX. The item gets the Block instance only when the supplier runs, and
	 * a fresh Item.Properties each time, so it shares no settings object with any other entry.
	 */
	public static final RegistryObject<Item> PHOANIX_BOX = REGISTRY.register(IlliasaddonModBlocks.PHOANIX_BOX.getId().m_135815_(), () -> new PhoanixBoxDisplayItem(IlliasaddonModBlocks.PHOANIX_BOX.get(), new Item.Properties()));
	/**
	 * MINIBOX is a standalone item with no block behind it, unlike the two box entries above.
	 * clientLoad can read this field safely because Java finishes static field initialisation
	 * before any static method of the class runs.
	 */
	public static final RegistryObject<Item> MINIBOX = REGISTRY.register("minibox", () -> new MiniboxItem());
	/**
	 * A plain item whose id is written as one word, egyptianpouchitem. Assets must match that
	 * exact string.
	 */
	public static final RegistryObject<Item> EGYPTIANPOUCHITEM = REGISTRY.register("egyptianpouchitem", () -> new EgyptianpouchitemItem());
	/**
	 * The two pot entries take their ids from their blocks through getId(). Renaming POT_CACTUS or
	 * POT_PLANT in IlliasaddonModBlocks renames the item too, and only the string is reused: the
	 * item's namespace always comes from REGISTRY.
	 */
	public static final RegistryObject<Item> POT_CACTUS = REGISTRY.register(IlliasaddonModBlocks.POT_CACTUS.getId().m_135815_(), () -> new PotCactusDisplayItem(IlliasaddonModBlocks.POT_CACTUS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POT_PLANT = REGISTRY.register(IlliasaddonModBlocks.POT_PLANT.getId().m_135815_(), () -> new PotPlantDisplayItem(IlliasaddonModBlocks.POT_PLANT.get(), new Item.Properties()));
	/**
	 * The field name, the id and the item class name differ here. Only the id string matters to
	 * saves and assets. The class can be renamed freely, but the id cannot.
	 */
	public static final RegistryObject<Item> BUCKET_WITH_COPPER = REGISTRY.register("bucket_with_copper", () -> new BucketwithametistItem());
	/**
	 * The id spelling, including "buckit", is part of saved stacks and asset paths. Changing it
	 * counts as a rename under the rule stated at the top of the field list.
	 */
	public static final RegistryObject<Item> MOLTEN_COPPER_BUCKIT = REGISTRY.register("molten_copper_buckit", () -> new MoltenametistbuckitItem());
	/**
	 * The two dust ids and sendcut below are written as single words, with no underscores between
	 * the parts of their names.
	 */
	public static final RegistryObject<Item> DARCKORRANGEMAGICDUST = REGISTRY.register("darckorrangemagicdust", () -> new DarckorrangemagicdustItem());
	public static final RegistryObject<Item> HOTSENDDUST = REGISTRY.register("hotsenddust", () -> new HotsenddustItem());
	public static final RegistryObject<Item> SENDCUT = REGISTRY.register("sendcut", () -> new SendcutItem());
	/**
	 * Registered as "phoenix_feather" even though the class is PhoenixPenItem; assets must use the
	 * id.
	 */
	public static final RegistryObject<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", () -> new PhoenixPenItem());
	/**
	 * This is the last of the five blocks in this list that get their own display item class
	 * instead of block(). Its item is built with the Block instance that exists once block
	 * registration has finished.
	 */
	public static final RegistryObject<Item> ANCHANT_TABLE = REGISTRY.register(IlliasaddonModBlocks.ANCHANT_TABLE.getId().m_135815_(), () -> new AnchantTableDisplayItem(IlliasaddonModBlocks.ANCHANT_TABLE.get(), new Item.Properties()));
	/**
	 * A standalone item whose behaviour sits wholly in RepairpotionphoenixItem. Nothing in this
	 * class links it to any other item.
	 */
	public static final RegistryObject<Item> REPAIRPOTIONPHOENIX = REGISTRY.register("repairpotionphoenix", () -> new RepairpotionphoenixItem());
	public static final RegistryObject<Item> EGYPT_GRIMOIR = REGISTRY.register("egypt_grimoir", () -> new EgyptGrimoirItem());
	/**
	 * The guardian ids spell the base "peny_kerat", while the plain set above uses "peny_kurat".
	 * Each string is fixed as registered, so code that finds one set by name cannot derive the
	 * other set's id by adding or removing "_guardian".
	 */
	public static final RegistryObject<Item> PENY_KERAT_GUARDIAN_HELMET = REGISTRY.register("peny_kerat_guardian_helmet", () -> new PenyKeratGuardianItem.Helmet());
	public static final RegistryObject<Item> PENY_KERAT_GUARDIAN_CHESTPLATE = REGISTRY.register("peny_kerat_guardian_chestplate", () -> new PenyKeratGuardianItem.Chestplate());
	public static final RegistryObject<Item> PENY_KERAT_GUARDIAN_LEGGINGS = REGISTRY.register("peny_kerat_guardian_leggings", () -> new PenyKeratGuardianItem.Leggings());
	public static final RegistryObject<Item> PENY_KERAT_GUARDIAN_BOOTS = REGISTRY.register("peny_kerat_guardian_boots", () -> new PenyKeratGuardianItem.Boots());
	/**
	 * Guardian variants reuse the base set's name with "_guardian" before the slot, as in
	 * delaks_dele_guardian_helmet. Each variant uses a separate class, so the guardian and plain
	 * pieces are distinct items.
	 */
	public static final RegistryObject<Item> DELAKS_DELE_GUARDIAN_HELMET = REGISTRY.register("delaks_dele_guardian_helmet", () -> new DelaksDeleGuardianItem.Helmet());
	public static final RegistryObject<Item> DELAKS_DELE_GUARDIAN_CHESTPLATE = REGISTRY.register("delaks_dele_guardian_chestplate", () -> new DelaksDeleGuardianItem.Chestplate());
	public static final RegistryObject<Item> DELAKS_DELE_GUARDIAN_LEGGINGS = REGISTRY.register("delaks_dele_guardian_leggings", () -> new DelaksDeleGuardianItem.Leggings());
	public static final RegistryObject<Item> DELAKS_DELE_GUARDIAN_BOOTS = REGISTRY.register("delaks_dele_guardian_boots", () -> new DelaksDeleGuardianItem.Boots());
	/**
	 * The third guardian set follows the same four-piece pattern. Only the two "form" sets further
	 * down leave out the helmet.
	 */
	public static final RegistryObject<Item> PHEN_DI_CARE_GUARDIAN_HELMET = REGISTRY.register("phen_di_care_guardian_helmet", () -> new PhenDiCareGuardianItem.Helmet());
	public static final RegistryObject<Item> PHEN_DI_CARE_GUARDIAN_CHESTPLATE = REGISTRY.register("phen_di_care_guardian_chestplate", () -> new PhenDiCareGuardianItem.Chestplate());
	public static final RegistryObject<Item> PHEN_DI_CARE_GUARDIAN_LEGGINGS = REGISTRY.register("phen_di_care_guardian_leggings", () -> new PhenDiCareGuardianItem.Leggings());
	public static final RegistryObject<Item> PHEN_DI_CARE_GUARDIAN_BOOTS = REGISTRY.register("phen_di_care_guardian_boots", () -> new PhenDiCareGuardianItem.Boots());
	/**
	 * This set registers only a chestplate, leggings and boots, with no helmet entry. Code that
	 * expects four pieces by name will not find a helmet. The guardian sensei form below has the
	 * same three pieces.
	 */
	public static final RegistryObject<Item> GUARDIANFORM_CHESTPLATE = REGISTRY.register("guardianform_chestplate", () -> new GardianformItem.Chestplate());
	/**
	 * GardianformItem is spelled without the "u", while the ids and fields use "guardianform".
	 * Only the id string matters to saves and assets.
	 */
	public static final RegistryObject<Item> GUARDIANFORM_LEGGINGS = REGISTRY.register("guardianform_leggings", () -> new GardianformItem.Leggings());
	public static final RegistryObject<Item> GUARDIANFORM_BOOTS = REGISTRY.register("guardianform_boots", () -> new GardianformItem.Boots());
	/**
	 * These blocks get plain BlockItems through block(). The pot, box and table blocks above use
	 * their own display item classes instead.
	 */
	public static final RegistryObject<Item> SMOTH_SANDSTONE = block(IlliasaddonModBlocks.SMOTH_SANDSTONE);
	/**
	 * Each block() call reads the block handle's id at once, during class initialisation. If a
	 * referenced field in IlliasaddonModBlocks were still null at that moment, a
	 * NullPointerException would abort loading this whole class, and every item field here would
	 * be left unusable.
	 */
	public static final RegistryObject<Item> SANDBRICKS = block(IlliasaddonModBlocks.SANDBRICKS);
	public static final RegistryObject<Item> CHISELEDSANDBRICKS = block(IlliasaddonModBlocks.CHISELEDSANDBRICKS);
	public static final RegistryObject<Item> SAND_STONE_BRICKS = block(IlliasaddonModBlocks.SAND_STONE_BRICKS);
	/**
	 * The stairs and the slab get the same plain BlockItem as full blocks. Any placement behaviour
	 * comes from the block class, not from the item.
	 */
	public static final RegistryObject<Item> SMOTH_SAND_STONE_STAIRS = block(IlliasaddonModBlocks.SMOTH_SAND_STONE_STAIRS);
	public static final RegistryObject<Item> SAND_BRICKS_STAIRS = block(IlliasaddonModBlocks.SAND_BRICKS_STAIRS);
	public static final RegistryObject<Item> SAND_STONE_BRICKS_STAIRS = block(IlliasaddonModBlocks.SAND_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SMOTH_SAND_STON_SLAB = block(IlliasaddonModBlocks.SMOTH_SAND_STON_SLAB);
	/**
	 * The ore gets a default BlockItem. What it drops when mined is decided by the block and its
	 * loot table, not by this item entry.
	 */
	public static final RegistryObject<Item> PHOANIX_MAGICK_DUST_ORE = block(IlliasaddonModBlocks.PHOANIX_MAGICK_DUST_ORE);
	/**
	 * This set is declared among the block items. The order of fields only sets the order in which
	 * entries are queued and built; it does not group them in any way.
	 */
	public static final RegistryObject<Item> GUARDIAN_SENSEI_FORM_CHESTPLATE = REGISTRY.register("guardian_sensei_form_chestplate", () -> new GuardianSenseiFormItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_SENSEI_FORM_LEGGINGS = REGISTRY.register("guardian_sensei_form_leggings", () -> new GuardianSenseiFormItem.Leggings());
	public static final RegistryObject<Item> GUARDIAN_SENSEI_FORM_BOOTS = REGISTRY.register("guardian_sensei_form_boots", () -> new GuardianSenseiFormItem.Boots());
	/**
	 * The entity type is passed as its RegistryObject, not as .get(). The egg resolves the type
	 * only when it needs it, so the entity registry does not have to be filled before items. The
	 * two ints are the background and spot colours as signed ARGB. For example, -1754112 is
	 * 0xFFE53C00: a full alpha byte over RGB 0xE53C00. The full top byte is why all these literals
	 * are negative.
	 */
	public static final RegistryObject<Item> PHONDEVILLAGER_SPAWN_EGG = REGISTRY.register("phondevillager_spawn_egg", () -> new ForgeSpawnEggItem(IlliasaddonModEntities.PHONDEVILLAGER, -1754112, -9824256, new Item.Properties()));
	/**
	 * A standalone item with a fixed id. Its position between the spawn eggs does not affect them.
	 */
	public static final RegistryObject<Item> IGNTION_LOGO = REGISTRY.register("igntion_logo", () -> new IgntionLogoItem());
	/**
	 * Same pattern as above: -10079488 is 0xFF663300, giving RGB 0x663300.
	 */
	public static final RegistryObject<Item> PELLAGECK_SPAWN_EGG = REGISTRY.register("pellageck_spawn_egg", () -> new ForgeSpawnEggItem(IlliasaddonModEntities.PELLAGECK, -10079488, -3381760, new Item.Properties()));
	/**
	 * Same colour encoding: -10092544 is 0xFF660000, giving RGB 0x660000, and the spot colour
	 * -3394816 is 0xFFCC3300, giving RGB 0xCC3300. Each egg needs its entity handle to exist in
	 * IlliasaddonModEntities when this class loads, even though the type is resolved later.
	 */
	public static final RegistryObject<Item> PHOANIX_HUNTER_SPAWN_EGG = REGISTRY.register("phoanix_hunter_spawn_egg", () -> new ForgeSpawnEggItem(IlliasaddonModEntities.PHOANIX_HUNTER, -10092544, -3394816, new Item.Properties()));
	/**
	 * The "6" from the class name DelaksDeleS6Item is its own segment in the id, so references
	 * must use "delaks_dele_s_6" and not "s6".
	 */
	public static final RegistryObject<Item> DELAKS_DELE_S_6_HELMET = REGISTRY.register("delaks_dele_s_6_helmet", () -> new DelaksDeleS6Item.Helmet());
	public static final RegistryObject<Item> DELAKS_DELE_S_6_CHESTPLATE = REGISTRY.register("delaks_dele_s_6_chestplate", () -> new DelaksDeleS6Item.Chestplate());
	public static final RegistryObject<Item> DELAKS_DELE_S_6_LEGGINGS = REGISTRY.register("delaks_dele_s_6_leggings", () -> new DelaksDeleS6Item.Leggings());
	public static final RegistryObject<Item> DELAKS_DELE_S_6_BOOTS = REGISTRY.register("delaks_dele_s_6_boots", () -> new DelaksDeleS6Item.Boots());
	/**
	 * The cobra pair mirrors the phoenix pair at the top, with an active id and a camo id. Unlike
	 * the phoenix pair, it has no alias fields further down.
	 */
	public static final RegistryObject<Item> COBRA_MIRACULOUS_ACTIVE = REGISTRY.register("cobra_miraculous_active", () -> new CobraMiraculousItem());
	public static final RegistryObject<Item> COBRA_CAMO = REGISTRY.register("cobra_camo", () -> new CobraCamoItem());
	/**
	 * From here on, the armour sets keep the four-piece pattern. Each id base is a single
	 * lowercase word or a set of words joined by underscores.
	 */
	public static final RegistryObject<Item> EMBRESSTO_HELMET = REGISTRY.register("embressto_helmet", () -> new EmbresstoItem.Helmet());
	public static final RegistryObject<Item> EMBRESSTO_CHESTPLATE = REGISTRY.register("embressto_chestplate", () -> new EmbresstoItem.Chestplate());
	public static final RegistryObject<Item> EMBRESSTO_LEGGINGS = REGISTRY.register("embressto_leggings", () -> new EmbresstoItem.Leggings());
	public static final RegistryObject<Item> EMBRESSTO_BOOTS = REGISTRY.register("embressto_boots", () -> new EmbresstoItem.Boots());
	public static final RegistryObject<Item> SONDRA_HELMET = REGISTRY.register("sondra_helmet", () -> new SondraItem.Helmet());
	public static final RegistryObject<Item> SONDRA_CHESTPLATE = REGISTRY.register("sondra_chestplate", () -> new SondraItem.Chestplate());
	public static final RegistryObject<Item> SONDRA_LEGGINGS = REGISTRY.register("sondra_leggings", () -> new SondraItem.Leggings());
	public static final RegistryObject<Item> SONDRA_BOOTS = REGISTRY.register("sondra_boots", () -> new SondraItem.Boots());
	public static final RegistryObject<Item> HEMANDO_HELMET = REGISTRY.register("hemando_helmet", () -> new HemandoItem.Helmet());
	public static final RegistryObject<Item> HEMANDO_CHESTPLATE = REGISTRY.register("hemando_chestplate", () -> new HemandoItem.Chestplate());
	public static final RegistryObject<Item> HEMANDO_LEGGINGS = REGISTRY.register("hemando_leggings", () -> new HemandoItem.Leggings());
	public static final RegistryObject<Item> HEMANDO_BOOTS = REGISTRY.register("hemando_boots", () -> new HemandoItem.Boots());
	public static final RegistryObject<Item> HUNTURRO_HELMET = REGISTRY.register("hunturro_helmet", () -> new HunturroItem.Helmet());
	public static final RegistryObject<Item> HUNTURRO_CHESTPLATE = REGISTRY.register("hunturro_chestplate", () -> new HunturroItem.Chestplate());
	public static final RegistryObject<Item> HUNTURRO_LEGGINGS = REGISTRY.register("hunturro_leggings", () -> new HunturroItem.Leggings());
	public static final RegistryObject<Item> HUNTURRO_BOOTS = REGISTRY.register("hunturro_boots", () -> new HunturroItem.Boots());
	/**
	 * The evel_embressto set is a separate class from embressto. The two sets share no pieces and
	 * no ids, even though one base name contains the other.
	 */
	public static final RegistryObject<Item> EVEL_EMBRESSTO_HELMET = REGISTRY.register("evel_embressto_helmet", () -> new EvelEmbresstoItem.Helmet());
	public static final RegistryObject<Item> EVEL_EMBRESSTO_CHESTPLATE = REGISTRY.register("evel_embressto_chestplate", () -> new EvelEmbresstoItem.Chestplate());
	public static final RegistryObject<Item> EVEL_EMBRESSTO_LEGGINGS = REGISTRY.register("evel_embressto_leggings", () -> new EvelEmbresstoItem.Leggings());
	public static final RegistryObject<Item> EVEL_EMBRESSTO_BOOTS = REGISTRY.register("evel_embressto_boots", () -> new EvelEmbresstoItem.Boots());
	/**
	 * The mr_s, mr_i and mr_someone sets differ only in the segment after "mr_". Each has its own
	 * class and four distinct ids.
	 */
	public static final RegistryObject<Item> MR_S_HELMET = REGISTRY.register("mr_s_helmet", () -> new MrSItem.Helmet());
	public static final RegistryObject<Item> MR_S_CHESTPLATE = REGISTRY.register("mr_s_chestplate", () -> new MrSItem.Chestplate());
	public static final RegistryObject<Item> MR_S_LEGGINGS = REGISTRY.register("mr_s_leggings", () -> new MrSItem.Leggings());
	public static final RegistryObject<Item> MR_S_BOOTS = REGISTRY.register("mr_s_boots", () -> new MrSItem.Boots());
	public static final RegistryObject<Item> MR_I_HELMET = REGISTRY.register("mr_i_helmet", () -> new MrIItem.Helmet());
	public static final RegistryObject<Item> MR_I_CHESTPLATE = REGISTRY.register("mr_i_chestplate", () -> new MrIItem.Chestplate());
	public static final RegistryObject<Item> MR_I_LEGGINGS = REGISTRY.register("mr_i_leggings", () -> new MrIItem.Leggings());
	public static final RegistryObject<Item> MR_I_BOOTS = REGISTRY.register("mr_i_boots", () -> new MrIItem.Boots());
	public static final RegistryObject<Item> MR_SOMEONE_HELMET = REGISTRY.register("mr_someone_helmet", () -> new MrSomeoneItem.Helmet());
	public static final RegistryObject<Item> MR_SOMEONE_CHESTPLATE = REGISTRY.register("mr_someone_chestplate", () -> new MrSomeoneItem.Chestplate());
	public static final RegistryObject<Item> MR_SOMEONE_LEGGINGS = REGISTRY.register("mr_someone_leggings", () -> new MrSomeoneItem.Leggings());
	public static final RegistryObject<Item> MR_SOMEONE_BOOTS = REGISTRY.register("mr_someone_boots", () -> new MrSomeoneItem.Boots());
	public static final RegistryObject<Item> PIRAIT_BAN_HELMET = REGISTRY.register("pirait_ban_helmet", () -> new PiraitBanItem.Helmet());
	public static final RegistryObject<Item> PIRAIT_BAN_CHESTPLATE = REGISTRY.register("pirait_ban_chestplate", () -> new PiraitBanItem.Chestplate());
	public static final RegistryObject<Item> PIRAIT_BAN_LEGGINGS = REGISTRY.register("pirait_ban_leggings", () -> new PiraitBanItem.Leggings());
	public static final RegistryObject<Item> PIRAIT_BAN_BOOTS = REGISTRY.register("pirait_ban_boots", () -> new PiraitBanItem.Boots());
	public static final RegistryObject<Item> SERPEN_TODO_HELMET = REGISTRY.register("serpen_todo_helmet", () -> new SerpenTodoItem.Helmet());
	public static final RegistryObject<Item> SERPEN_TODO_CHESTPLATE = REGISTRY.register("serpen_todo_chestplate", () -> new SerpenTodoItem.Chestplate());
	public static final RegistryObject<Item> SERPEN_TODO_LEGGINGS = REGISTRY.register("serpen_todo_leggings", () -> new SerpenTodoItem.Leggings());
	public static final RegistryObject<Item> SERPEN_TODO_BOOTS = REGISTRY.register("serpen_todo_boots", () -> new SerpenTodoItem.Boots());
	public static final RegistryObject<Item> SSENZORO_HELMET = REGISTRY.register("ssenzoro_helmet", () -> new SsenzoroItem.Helmet());
	public static final RegistryObject<Item> SSENZORO_CHESTPLATE = REGISTRY.register("ssenzoro_chestplate", () -> new SsenzoroItem.Chestplate());
	public static final RegistryObject<Item> SSENZORO_LEGGINGS = REGISTRY.register("ssenzoro_leggings", () -> new SsenzoroItem.Leggings());
	public static final RegistryObject<Item> SSENZORO_BOOTS = REGISTRY.register("ssenzoro_boots", () -> new SsenzoroItem.Boots());
	/**
	 * The illia set uses the same four-piece pattern. Its ids sit in the "illiasaddon" namespace
	 * like all the others, whatever the base name.
	 */
	public static final RegistryObject<Item> ILLIA_HELMET = REGISTRY.register("illia_helmet", () -> new IlliaItem.Helmet());
	public static final RegistryObject<Item> ILLIA_CHESTPLATE = REGISTRY.register("illia_chestplate", () -> new IlliaItem.Chestplate());
	public static final RegistryObject<Item> ILLIA_LEGGINGS = REGISTRY.register("illia_leggings", () -> new IlliaItem.Leggings());
	public static final RegistryObject<Item> ILLIA_BOOTS = REGISTRY.register("illia_boots", () -> new IlliaItem.Boots());
	public static final RegistryObject<Item> COBRA_LORD_HELMET = REGISTRY.register("cobra_lord_helmet", () -> new CobraLordItem.Helmet());
	public static final RegistryObject<Item> COBRA_LORD_CHESTPLATE = REGISTRY.register("cobra_lord_chestplate", () -> new CobraLordItem.Chestplate());
	public static final RegistryObject<Item> COBRA_LORD_LEGGINGS = REGISTRY.register("cobra_lord_leggings", () -> new CobraLordItem.Leggings());
	public static final RegistryObject<Item> COBRA_LORD_BOOTS = REGISTRY.register("cobra_lord_boots", () -> new CobraLordItem.Boots());
	/**
	 * Each cobra bow gets a property in clientLoad whose id path is this registry id plus
	 * "_pulling". For example, cobra_bow_3 gives illiasaddon:cobra_bow_3_pulling. Renaming a bow
	 * id does not rename its property id.
	 */
	public static final RegistryObject<Item> COBRA_BOW_1 = REGISTRY.register("cobra_bow_1", () -> new CobraBow1Item());
	public static final RegistryObject<Item> COBRA_BOW_2 = REGISTRY.register("cobra_bow_2", () -> new CobraBow2Item());
	public static final RegistryObject<Item> COBRA_BOW_3 = REGISTRY.register("cobra_bow_3", () -> new CobraBow3Item());
	public static final RegistryObject<Item> COBRA_BOW_4 = REGISTRY.register("cobra_bow_4", () -> new CobraBow4Item());
	/**
	 * The naganiya set and the naganiyas_6 set below are separate classes. Their ids differ in the
	 * trailing "s_6" segment.
	 */
	public static final RegistryObject<Item> NAGANIYA_HELMET = REGISTRY.register("naganiya_helmet", () -> new NaganiyaItem.Helmet());
	public static final RegistryObject<Item> NAGANIYA_CHESTPLATE = REGISTRY.register("naganiya_chestplate", () -> new NaganiyaItem.Chestplate());
	public static final RegistryObject<Item> NAGANIYA_LEGGINGS = REGISTRY.register("naganiya_leggings", () -> new NaganiyaItem.Leggings());
	public static final RegistryObject<Item> NAGANIYA_BOOTS = REGISTRY.register("naganiya_boots", () -> new NaganiyaItem.Boots());
	public static final RegistryObject<Item> NAGANIYAS_6_HELMET = REGISTRY.register("naganiyas_6_helmet", () -> new Naganiyas6Item.Helmet());
	public static final RegistryObject<Item> NAGANIYAS_6_CHESTPLATE = REGISTRY.register("naganiyas_6_chestplate", () -> new Naganiyas6Item.Chestplate());
	public static final RegistryObject<Item> NAGANIYAS_6_LEGGINGS = REGISTRY.register("naganiyas_6_leggings", () -> new Naganiyas6Item.Leggings());
	public static final RegistryObject<Item> NAGANIYAS_6_BOOTS = REGISTRY.register("naganiyas_6_boots", () -> new Naganiyas6Item.Boots());
	/**
	 * Only a chestplate is registered for this class.
	 */
	public static final RegistryObject<Item> EGYPTRIBBONE_CHESTPLATE = REGISTRY.register("egyptribbone_chestplate", () -> new EgyptribboneItem.Chestplate());
	/**
	 * The pendant ids put the colour first, as in orrange_phoenix_pendant. The miraculous colour
	 * variants further down put it last, as in phoenix_miraculous_red. Lookups must follow each
	 * pattern as written.
	 */
	public static final RegistryObject<Item> ORRANGE_PHOENIX_PENDANT = REGISTRY.register("orrange_phoenix_pendant", () -> new OrrangePhoenixPendantItem());
	public static final RegistryObject<Item> BLUE_PHOENIX_PENDANT = REGISTRY.register("blue_phoenix_pendant", () -> new BluePhoenixPendantItem());
	public static final RegistryObject<Item> BLACK_PHOENIX_PENDANT = REGISTRY.register("black_phoenix_pendant", () -> new BlackPhoenixPendantItem());
	public static final RegistryObject<Item> WHITE_PHOENIX_PENDANT = REGISTRY.register("white_phoenix_pendant", () -> new WhitePhoenixPendantItem());
	public static final RegistryObject<Item> PINK_PHOENIX_PENDANT = REGISTRY.register("pink_phoenix_pendant", () -> new PinkPhoenixPendantItem());
	public static final RegistryObject<Item> RED_PHOENIX_PENDANT = REGISTRY.register("red_phoenix_pendant", () -> new RedPhoenixPendantItem());
	public static final RegistryObject<Item> PURPLE_PHOENIX_PENDANT = REGISTRY.register("purple_phoenix_pendant", () -> new PurplePhoenixPendantItem());
	/**
	 * The lantern, torch, candle and bed blocks also go through block(). Their item name is always
	 * the block's own name, so renaming the block renames the item.
	 */
	public static final RegistryObject<Item> CANDLEINTHESTAND = block(IlliasaddonModBlocks.CANDLEINTHESTAND);
	/**
	 * FLOWERINTHEPOT gets a plain BlockItem, while POT_PLANT above uses a display item class. The
	 * two pot entries are separate blocks with separate ids.
	 */
	public static final RegistryObject<Item> FLOWERINTHEPOT = block(IlliasaddonModBlocks.FLOWERINTHEPOT);
	public static final RegistryObject<Item> LANTERN_YELLOW = block(IlliasaddonModBlocks.LANTERN_YELLOW);
	/**
	 * FAKEL's item takes the block's id, while FAKEL_FIRE below is a separate item with its own
	 * class and fixed id. This class draws no link between the two.
	 */
	public static final RegistryObject<Item> FAKEL = block(IlliasaddonModBlocks.FAKEL);
	public static final RegistryObject<Item> LANTERN_BLUE = block(IlliasaddonModBlocks.LANTERN_BLUE);
	public static final RegistryObject<Item> LANTERN_RED = block(IlliasaddonModBlocks.LANTERN_RED);
	/**
	 * The eight beds each get a separate block and item id. block() gives them all the same
	 * default Item.Properties, so a bed needing a different item setting, such as its stack size,
	 * would need its own register call instead of block().
	 */
	public static final RegistryObject<Item> BED_GREEN = block(IlliasaddonModBlocks.BED_GREEN);
	public static final RegistryObject<Item> BED_BLUE = block(IlliasaddonModBlocks.BED_BLUE);
	public static final RegistryObject<Item> BED_LIGHT_BLUE = block(IlliasaddonModBlocks.BED_LIGHT_BLUE);
	public static final RegistryObject<Item> BED_YELLOW = block(IlliasaddonModBlocks.BED_YELLOW);
	public static final RegistryObject<Item> BED_LIGHT_YELLOW = block(IlliasaddonModBlocks.BED_LIGHT_YELLOW);
	public static final RegistryObject<Item> BED_RED = block(IlliasaddonModBlocks.BED_RED);
	public static final RegistryObject<Item> BED_ORRANGE = block(IlliasaddonModBlocks.BED_ORRANGE);
	public static final RegistryObject<Item> BED_PURPLE = block(IlliasaddonModBlocks.BED_PURPLE);
	/**
	 * Bags, the radio and the torch fire item each have their own item class and a fixed id string
	 * that does not depend on any block.
	 */
	public static final RegistryObject<Item> BLACK_BAG = REGISTRY.register("black_bag", () -> new BlackBagItem());
	/**
	 * Each bag colour uses a distinct class, not one class with a colour parameter, so every bag
	 * is registered as a separate entry.
	 */
	public static final RegistryObject<Item> RED_BAG = REGISTRY.register("red_bag", () -> new RedBagItem());
	public static final RegistryObject<Item> ORRANGE_BAG = REGISTRY.register("orrange_bag", () -> new OrrangeBagItem());
	public static final RegistryObject<Item> LIGHT_YELLOW_BAG = REGISTRY.register("light_yellow_bag", () -> new LightYellowBagItem());
	public static final RegistryObject<Item> GREEN_BAG = REGISTRY.register("green_bag", () -> new GreenBagItem());
	/**
	 * A standalone item with no block or entity tied to it here.
	 */
	public static final RegistryObject<Item> RADIO = REGISTRY.register("radio", () -> new RadioItem());
	public static final RegistryObject<Item> FAKEL_FIRE = REGISTRY.register("fakel_fire", () -> new FakelFireItem());
	/**
	 * The sport bags follow the bag pattern, with the colour placed before "sport_bag" except for
	 * the plain sport_bag id.
	 */
	public static final RegistryObject<Item> SPORT_BAG = REGISTRY.register("sport_bag", () -> new SportBagItem());
	public static final RegistryObject<Item> RED_SPORT_BAG = REGISTRY.register("red_sport_bag", () -> new RedSportBagItem());
	public static final RegistryObject<Item> BLUE_SPORT_BAG = REGISTRY.register("blue_sport_bag", () -> new BlueSportBagItem());
	/**
	 * The colomiya and pherolo sets are the last armour sets before the aliases. They follow the
	 * same four-piece pattern.
	 */
	public static final RegistryObject<Item> COLOMIYA_HELMET = REGISTRY.register("colomiya_helmet", () -> new ColomiyaItem.Helmet());
	public static final RegistryObject<Item> COLOMIYA_CHESTPLATE = REGISTRY.register("colomiya_chestplate", () -> new ColomiyaItem.Chestplate());
	public static final RegistryObject<Item> COLOMIYA_LEGGINGS = REGISTRY.register("colomiya_leggings", () -> new ColomiyaItem.Leggings());
	public static final RegistryObject<Item> COLOMIYA_BOOTS = REGISTRY.register("colomiya_boots", () -> new ColomiyaItem.Boots());
	public static final RegistryObject<Item> PHEROLO_HELMET = REGISTRY.register("pherolo_helmet", () -> new PheroloItem.Helmet());
	public static final RegistryObject<Item> PHEROLO_CHESTPLATE = REGISTRY.register("pherolo_chestplate", () -> new PheroloItem.Chestplate());
	public static final RegistryObject<Item> PHEROLO_LEGGINGS = REGISTRY.register("pherolo_leggings", () -> new PheroloItem.Leggings());
	public static final RegistryObject<Item> PHEROLO_BOOTS = REGISTRY.register("pherolo_boots", () -> new PheroloItem.Boots());

	/**
	 * Moved in from the 002 copy of this class. PHOENIX_MIRACULOUS and MIRACULOUS_PHOENIX_ORRANGE are
	 * 002's names for the same items as PHOENIX_MIRACULOUS_ACTIVE and MIRACULOUS_PHOENIX_CAMO.
	 */
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS = PHOENIX_MIRACULOUS_ACTIVE;
	/**
	 * This line assigns the existing handle and does not call register again, so no duplicate id
	 * is queued and no exception is thrown. Both field names return the same Item object, and ==
	 * between them holds.
	 */
	public static final RegistryObject<Item> MIRACULOUS_PHOENIX_ORRANGE = MIRACULOUS_PHOENIX_CAMO;
	/**
	 * Unlike the two aliases above, each colour variant registers a new id with its own class.
	 * They are distinct items from the active and camo entries.
	 */
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_BLACK = REGISTRY.register("phoenix_miraculous_black", () -> new PhoenixMiraculousBlackItem());
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_CHLOE = REGISTRY.register("phoenix_miraculous_chloe", () -> new PhoenixMiraculousChloeItem());
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_LIGHT_BLUE = REGISTRY.register("phoenix_miraculous_light_blue", () -> new PhoenixMiraculousLightBlueItem());
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_RED = REGISTRY.register("phoenix_miraculous_red", () -> new PhoenixMiraculousRedItem());
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_WHITE = REGISTRY.register("phoenix_miraculous_white", () -> new PhoenixMiraculousWhiteItem());
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_PINK = REGISTRY.register("phoenix_miraculous_pink", () -> new PhoenixMiraculousPinkItem());
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_BLUE = REGISTRY.register("phoenix_miraculous_blue", () -> new PhoenixMiraculousBlueItem());
	/**
	 * The id "miraculous_phoenixgreen" has no underscore before "green", unlike
	 * miraculous_phoenix_purple. The string must be matched exactly, and the variants mix the
	 * "phoenix_miraculous_" and "miraculous_phoenix" prefixes.
	 */
	public static final RegistryObject<Item> MIRACULOUS_PHOENIXGREEN = REGISTRY.register("miraculous_phoenixgreen", () -> new MiraculousPhoenixgreenItem());
	public static final RegistryObject<Item> MIRACULOUS_PHOENIX_PURPLE = REGISTRY.register("miraculous_phoenix_purple", () -> new MiraculousPhoenixPurpleItem());
	public static final RegistryObject<Item> MIRACULOUS_PHOENIX_YELLOW = REGISTRY.register("miraculous_phoenix_yellow", () -> new MiraculousPhoenixYellowItem());
	/**
	 * The attack ids mix two orders: phoenix_weapon_1_attack puts the number before "attack",
	 * while the other three put it after, as in phoenix_weapon_attack_2.
	 */
	public static final RegistryObject<Item> PHOENIX_WEAPON_1_ATTACK = REGISTRY.register("phoenix_weapon_1_attack", () -> new PhoenixWeapon1AttackItem());
	public static final RegistryObject<Item> PHOENIX_WEAPON_ATTACK_2 = REGISTRY.register("phoenix_weapon_attack_2", () -> new PhoenixWeaponAttack2Item());
	public static final RegistryObject<Item> PHOENIX_WEAPON_ATTACK_3 = REGISTRY.register("phoenix_weapon_attack_3", () -> new PhoenixWeaponAttack3Item());
	public static final RegistryObject<Item> PHOENIX_WEAPON_ATTACK_4 = REGISTRY.register("phoenix_weapon_attack_4", () -> new PhoenixWeaponAttack4Item());

	/**
	 * Gives a block a plain BlockItem with default properties and the block's own name. Use it
	 * only for blocks that need no custom item class. The block is looked up inside the supplier
	 * for the same ordering reason as the display items above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle, not a resolved Block, so block.get() runs only
		// when the item is built. Only the string from the block id is reused: the item's
		// namespace comes from REGISTRY. Passing the same block handle twice would queue its name
		// twice and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs only on the physical client, because the class subscribes with Dist.CLIENT.
	 * ItemProperties is a client-only class and is used nowhere else in this file, so a dedicated
	 * server never needs it. The annotation does not limit the static item fields above; they are
	 * declared for every side.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Property functions are not registered directly in the handler. Client setup handlers of
		// all mods run in parallel, and the ItemProperties table has no guard against concurrent
		// writes. enqueueWork defers the block to the main thread, where registrations run one
		// after another. The items are already registered by this stage, so each .get() below
		// returns a live item.
		event.enqueueWork(() -> {
			// Each property id pairs a procedure result with the predicate of the same name in the
			// item's model overrides. Renaming an id here without renaming it in the model file
			// means the override never matches, and the item keeps its base model. The renderer
			// may pass a null entity, for example when the stack has no holder, and that value
			// goes to the procedure unchanged. The result is narrowed to float because property
			// functions must return a float.
			ItemProperties.register(PHOENIX_PHONE.get(), new ResourceLocation("illiasaddon:phoenix_phone_weapon2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Only the entity argument reaches the procedure. The stack, world and seed values
				// are ignored, so every stack of this item held or rendered for the same entity
				// shows the same state. For example, the copies in both hands switch together.
				return (float) PhoenixweaponZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(PHOENIX_PHONE.get(), new ResourceLocation("illiasaddon:phoenix_phone_phoenixweapon3"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The single-string ResourceLocation constructor splits at the colon, giving
				// namespace illiasaddon and path phoenix_phone_phoenixweapon3. The model predicate
				// must quote this full string.
				return (float) PhoenixWeapon3PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(PHOENIX_PHONE.get(), new ResourceLocation("illiasaddon:phoenix_phone_phoenixweapon4"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Registering a second function under the same item and property id would replace
				// the first. The three phone ids are distinct, so all three stay active.
				return (float) PhoenixWeapon4PropertyValueProviderProcedure.execute(entity);
			});
			// PHOANIXBOXACCESS reads the same three procedures as PHOENIX_PHONE, so both items
			// switch models on the same values. Changing one of these procedures changes the look
			// of both items.
			ItemProperties.register(PHOANIXBOXACCESS.get(), new ResourceLocation("illiasaddon:phoanixboxaccess_weapon2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The phone's property ids differ from these in their names ("weapon2" against
				// "phoenixweapon3"), but both items' ids end in the same suffixes. Each model file
				// must quote its own item's ids.
				return (float) PhoenixweaponZnachieniieSvoistvaProcedure.execute(entity);
			});
			ItemProperties.register(PHOANIXBOXACCESS.get(), new ResourceLocation("illiasaddon:phoanixboxaccess_phoenixweapon3"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) PhoenixWeapon3PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(PHOANIXBOXACCESS.get(), new ResourceLocation("illiasaddon:phoanixboxaccess_phoenixweapon4"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) PhoenixWeapon4PropertyValueProviderProcedure.execute(entity);
			});
			// MINIBOX exposes its open state to its model through the minibox_open predicate. That
			// value comes only from the procedure's view of the entity, not from the stack itself.
			ItemProperties.register(MINIBOX.get(), new ResourceLocation("illiasaddon:minibox_minibox_open"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The property id path repeats "minibox": the item id, then the property name. The
				// result is minibox_minibox_open.
				return (float) MiniboxZnachieniieSvoistvProcedure.execute(entity);
			});
			// The pulling predicate here is separate from any vanilla bow property. The model file
			// for each cobra bow must key its overrides on this id.
			ItemProperties.register(COBRA_BOW_1.get(), new ResourceLocation("illiasaddon:cobra_bow_1_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// If the procedure returns an integer-like value, such as 0 or 1, the model
				// override can still use fractional thresholds. The cast only changes the number
				// type, not its value range.
				return (float) CobraBow1PropertyValueProviderProcedure.execute(entity);
			});
			// Bows 2 to 4 all reuse the procedure of bow 1, so the four bows share one pulling
			// curve. A bow that needs its own timing needs its own procedure here.
			ItemProperties.register(COBRA_BOW_2.get(), new ResourceLocation("illiasaddon:cobra_bow_2_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The id path follows the item id, so bow 2 reads cobra_bow_2_pulling even though
				// the function is bow 1's procedure.
				return (float) CobraBow1PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(COBRA_BOW_3.get(), new ResourceLocation("illiasaddon:cobra_bow_3_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) CobraBow1PropertyValueProviderProcedure.execute(entity);
			});
			ItemProperties.register(COBRA_BOW_4.get(), new ResourceLocation("illiasaddon:cobra_bow_4_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Like all the registrations above, this one lives inside the enqueued task, so it
				// takes effect only once the main thread runs the task after the parallel setup
				// handlers.
				return (float) CobraBow1PropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
