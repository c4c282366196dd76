/*
 * Declares the mod's items and queues each one for Forge's item registry under the illiasaddon
 * namespace. A single DeferredRegister stores suppliers rather than finished items. Forge calls
 * each supplier during item registration, and the RegistryObject fields then hand the built item
 * to other code. The entries are coloured miraculous variants, four weapon items and four attack
 * items, armor sets built from each set class's Helmet, Chestplate, Leggings and Boots nested
 * types, and one block item that reuses a block entry from IlliasaddonModBlocks.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.block.display.EgyptboxDisplayItem;
import net.mcreator.egyptilliasmiraclesmod.item.DelaksDeleItem;
import net.mcreator.egyptilliasmiraclesmod.item.FenixLordItem;
import net.mcreator.egyptilliasmiraclesmod.item.FireSuit1Item;
import net.mcreator.egyptilliasmiraclesmod.item.FireSuit2Item;
import net.mcreator.egyptilliasmiraclesmod.item.FireSuit3Item;
import net.mcreator.egyptilliasmiraclesmod.item.KellaMulertaItem;
import net.mcreator.egyptilliasmiraclesmod.item.LadyPyrusItem;
import net.mcreator.egyptilliasmiraclesmod.item.LecrademontuaItem;
import net.mcreator.egyptilliasmiraclesmod.item.LemonsuaItem;
import net.mcreator.egyptilliasmiraclesmod.item.MiraculousPhoenixOrrangeItem;
import net.mcreator.egyptilliasmiraclesmod.item.MiraculousPhoenixPurpleItem;
import net.mcreator.egyptilliasmiraclesmod.item.MiraculousPhoenixYellowItem;
import net.mcreator.egyptilliasmiraclesmod.item.MiraculousPhoenixgreenItem;
import net.mcreator.egyptilliasmiraclesmod.item.MissPhenuraItem;
import net.mcreator.egyptilliasmiraclesmod.item.PenyKuratItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhenDiCareItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhenylaItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousBlackItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousBlueItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousChloeItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousLightBlueItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousPinkItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousRedItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixMiraculousWhiteItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon1AttackItem;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon1Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon2Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon3Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeapon4Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeaponAttack2Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeaponAttack3Item;
import net.mcreator.egyptilliasmiraclesmod.item.PhoenixWeaponAttack4Item;
import net.mcreator.egyptilliasmiraclesmod.item.RemantuaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every register call below in source order;
 * nothing is created per instance.
 */
public class IlliasaddonModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, which would throw a NullPointerException if this were still unset.
	 * The register does nothing on its own until it is added to a mod event bus; after that, Forge
	 * fires the item registry event and calls each stored supplier. Each name below is joined with
	 * the illiasaddon namespace, so the first entry becomes illiasaddon:phoenix_miraculous.
	 * Registering the same name twice on this register fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "illiasaddon");
	/**
	 * The lambda defers construction, so PhoenixMiraculousItem is built only when Forge invokes
	 * the supplier, not when this class loads. Calling get() on the returned RegistryObject before
	 * registration has run throws, so other code should read it lazily, for example inside event
	 * handlers or later suppliers.
	 */
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS = REGISTRY.register("phoenix_miraculous", () -> new PhoenixMiraculousItem());
	/**
	 * Each colour variant has its own item class rather than one shared class with a parameter, so
	 * every supplier in this group constructs a different type.
	 */
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_BLACK = REGISTRY.register("phoenix_miraculous_black", () -> new PhoenixMiraculousBlackItem());
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_CHLOE = REGISTRY.register("phoenix_miraculous_chloe", () -> new PhoenixMiraculousChloeItem());
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_LIGHT_BLUE = REGISTRY.register("phoenix_miraculous_light_blue", () -> new PhoenixMiraculousLightBlueItem());
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_RED = REGISTRY.register("phoenix_miraculous_red", () -> new PhoenixMiraculousRedItem());
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_WHITE = REGISTRY.register("phoenix_miraculous_white", () -> new PhoenixMiraculousWhiteItem());
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_PINK = REGISTRY.register("phoenix_miraculous_pink", () -> new PhoenixMiraculousPinkItem());
	public static final RegistryObject<Item> PHOENIX_MIRACULOUS_BLUE = REGISTRY.register("phoenix_miraculous_blue", () -> new PhoenixMiraculousBlueItem());
	/**
	 * These four use a miraculous_phoenix prefix instead of phoenix_miraculous. The string passed
	 * to register, not the field name, is the saved id, so changing it would leave items already
	 * stored in worlds under the old id without a matching entry.
	 */
	public static final RegistryObject<Item> MIRACULOUS_PHOENIXGREEN = REGISTRY.register("miraculous_phoenixgreen", () -> new MiraculousPhoenixgreenItem());
	public static final RegistryObject<Item> MIRACULOUS_PHOENIX_PURPLE = REGISTRY.register("miraculous_phoenix_purple", () -> new MiraculousPhoenixPurpleItem());
	public static final RegistryObject<Item> MIRACULOUS_PHOENIX_YELLOW = REGISTRY.register("miraculous_phoenix_yellow", () -> new MiraculousPhoenixYellowItem());
	public static final RegistryObject<Item> MIRACULOUS_PHOENIX_ORRANGE = REGISTRY.register("miraculous_phoenix_orrange", () -> new MiraculousPhoenixOrrangeItem());
	/**
	 * Only the base weapon sits here. Its attack counterpart and weapons 2 to 4 are registered
	 * further down, and a field's position in this file does not change its id.
	 */
	public static final RegistryObject<Item> PHOENIX_WEAPON_1 = REGISTRY.register("phoenix_weapon_1", () -> new PhoenixWeapon1Item());
	/**
	 * Each armor set takes four entries, one per nested type of the set class. Every piece is
	 * constructed separately, so each is its own Item with its own id ending in _helmet,
	 * _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> PENY_KURAT_HELMET = REGISTRY.register("peny_kurat_helmet", () -> new PenyKuratItem.Helmet());
	public static final RegistryObject<Item> PENY_KURAT_CHESTPLATE = REGISTRY.register("peny_kurat_chestplate", () -> new PenyKuratItem.Chestplate());
	public static final RegistryObject<Item> PENY_KURAT_LEGGINGS = REGISTRY.register("peny_kurat_leggings", () -> new PenyKuratItem.Leggings());
	public static final RegistryObject<Item> PENY_KURAT_BOOTS = REGISTRY.register("peny_kurat_boots", () -> new PenyKuratItem.Boots());
	public static final RegistryObject<Item> DELAKS_DELE_HELMET = REGISTRY.register("delaks_dele_helmet", () -> new DelaksDeleItem.Helmet());
	public static final RegistryObject<Item> DELAKS_DELE_CHESTPLATE = REGISTRY.register("delaks_dele_chestplate", () -> new DelaksDeleItem.Chestplate());
	public static final RegistryObject<Item> DELAKS_DELE_LEGGINGS = REGISTRY.register("delaks_dele_leggings", () -> new DelaksDeleItem.Leggings());
	public static final RegistryObject<Item> DELAKS_DELE_BOOTS = REGISTRY.register("delaks_dele_boots", () -> new DelaksDeleItem.Boots());
	public static final RegistryObject<Item> PHEN_DI_CARE_HELMET = REGISTRY.register("phen_di_care_helmet", () -> new PhenDiCareItem.Helmet());
	public static final RegistryObject<Item> PHEN_DI_CARE_CHESTPLATE = REGISTRY.register("phen_di_care_chestplate", () -> new PhenDiCareItem.Chestplate());
	public static final RegistryObject<Item> PHEN_DI_CARE_LEGGINGS = REGISTRY.register("phen_di_care_leggings", () -> new PhenDiCareItem.Leggings());
	public static final RegistryObject<Item> PHEN_DI_CARE_BOOTS = REGISTRY.register("phen_di_care_boots", () -> new PhenDiCareItem.Boots());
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
	public static final RegistryObject<Item> FENIX_LORD_HELMET = REGISTRY.register("fenix_lord_helmet", () -> new FenixLordItem.Helmet());
	public static final RegistryObject<Item> FENIX_LORD_CHESTPLATE = REGISTRY.register("fenix_lord_chestplate", () -> new FenixLordItem.Chestplate());
	public static final RegistryObject<Item> FENIX_LORD_LEGGINGS = REGISTRY.register("fenix_lord_leggings", () -> new FenixLordItem.Leggings());
	public static final RegistryObject<Item> FENIX_LORD_BOOTS = REGISTRY.register("fenix_lord_boots", () -> new FenixLordItem.Boots());
	public static final RegistryObject<Item> LADY_PYRUS_HELMET = REGISTRY.register("lady_pyrus_helmet", () -> new LadyPyrusItem.Helmet());
	public static final RegistryObject<Item> LADY_PYRUS_CHESTPLATE = REGISTRY.register("lady_pyrus_chestplate", () -> new LadyPyrusItem.Chestplate());
	public static final RegistryObject<Item> LADY_PYRUS_LEGGINGS = REGISTRY.register("lady_pyrus_leggings", () -> new LadyPyrusItem.Leggings());
	public static final RegistryObject<Item> LADY_PYRUS_BOOTS = REGISTRY.register("lady_pyrus_boots", () -> new LadyPyrusItem.Boots());
	/**
	 * Attack items are separate registry entries from the weapons they are named after. This file
	 * defines no link between PHOENIX_WEAPON_1 and PHOENIX_WEAPON_1_ATTACK beyond their names.
	 */
	public static final RegistryObject<Item> PHOENIX_WEAPON_1_ATTACK = REGISTRY.register("phoenix_weapon_1_attack", () -> new PhoenixWeapon1AttackItem());
	public static final RegistryObject<Item> PHOENIX_WEAPON_2 = REGISTRY.register("phoenix_weapon_2", () -> new PhoenixWeapon2Item());
	public static final RegistryObject<Item> PHOENIX_WEAPON_3 = REGISTRY.register("phoenix_weapon_3", () -> new PhoenixWeapon3Item());
	public static final RegistryObject<Item> PHOENIX_WEAPON_4 = REGISTRY.register("phoenix_weapon_4", () -> new PhoenixWeapon4Item());
	public static final RegistryObject<Item> PHOENIX_WEAPON_ATTACK_2 = REGISTRY.register("phoenix_weapon_attack_2", () -> new PhoenixWeaponAttack2Item());
	public static final RegistryObject<Item> PHOENIX_WEAPON_ATTACK_3 = REGISTRY.register("phoenix_weapon_attack_3", () -> new PhoenixWeaponAttack3Item());
	public static final RegistryObject<Item> PHOENIX_WEAPON_ATTACK_4 = REGISTRY.register("phoenix_weapon_attack_4", () -> new PhoenixWeaponAttack4Item());
	/**
	 * The id is not a literal; it is the string m_135815_ returns for the EGYPTBOX block's
	 * registry id, so the block item always takes its name from the block and renaming the block
	 * renames this item too. Reading getId() here is valid at class load because a RegistryObject
	 * knows its id once declared. The supplier calls EGYPTBOX.get(), which works only because
	 * Forge registers blocks before items, and it passes that block to EgyptboxDisplayItem with
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> EGYPTBOX = REGISTRY.register(IlliasaddonModBlocks.EGYPTBOX.getId().m_135815_(),
			() -> new EgyptboxDisplayItem(IlliasaddonModBlocks.EGYPTBOX.get(), new Item.Properties()));
	/**
	 * Fire suit sets follow the same four-piece pattern, with the tier number in both the set
	 * class and the id. Any new set added here needs its own unique names, or registration fails.
	 */
	public static final RegistryObject<Item> FIRE_SUIT_1_HELMET = REGISTRY.register("fire_suit_1_helmet", () -> new FireSuit1Item.Helmet());
	public static final RegistryObject<Item> FIRE_SUIT_1_CHESTPLATE = REGISTRY.register("fire_suit_1_chestplate", () -> new FireSuit1Item.Chestplate());
	public static final RegistryObject<Item> FIRE_SUIT_1_LEGGINGS = REGISTRY.register("fire_suit_1_leggings", () -> new FireSuit1Item.Leggings());
	public static final RegistryObject<Item> FIRE_SUIT_1_BOOTS = REGISTRY.register("fire_suit_1_boots", () -> new FireSuit1Item.Boots());
	public static final RegistryObject<Item> FIRE_SUIT_2_HELMET = REGISTRY.register("fire_suit_2_helmet", () -> new FireSuit2Item.Helmet());
	public static final RegistryObject<Item> FIRE_SUIT_2_CHESTPLATE = REGISTRY.register("fire_suit_2_chestplate", () -> new FireSuit2Item.Chestplate());
	public static final RegistryObject<Item> FIRE_SUIT_2_LEGGINGS = REGISTRY.register("fire_suit_2_leggings", () -> new FireSuit2Item.Leggings());
	public static final RegistryObject<Item> FIRE_SUIT_2_BOOTS = REGISTRY.register("fire_suit_2_boots", () -> new FireSuit2Item.Boots());
	public static final RegistryObject<Item> FIRE_SUIT_3_HELMET = REGISTRY.register("fire_suit_3_helmet", () -> new FireSuit3Item.Helmet());
	public static final RegistryObject<Item> FIRE_SUIT_3_CHESTPLATE = REGISTRY.register("fire_suit_3_chestplate", () -> new FireSuit3Item.Chestplate());
	public static final RegistryObject<Item> FIRE_SUIT_3_LEGGINGS = REGISTRY.register("fire_suit_3_leggings", () -> new FireSuit3Item.Leggings());
	/**
	 * New items appended after this entry load in the same static pass and need no other change to
	 * this class to be queued.
	 */
	public static final RegistryObject<Item> FIRE_SUIT_3_BOOTS = REGISTRY.register("fire_suit_3_boots", () -> new FireSuit3Item.Boots());
	
}
