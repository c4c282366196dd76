/*
 * Collects the mod's menu types into REGISTRY. Each field pairs a fixed registry name with a
 * supplier that wraps a menu class's buffer-reading constructor in IForgeMenuType.create. When the
 * class loads, its static initializers run every register call in field order, so REGISTRY holds
 * pending entries. The later registry event runs those suppliers and fills the handles. This class
 * must therefore be loaded before REGISTRY receives that event, because a DeferredRegister rejects
 * new entries once the event has passed.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.BagGUIMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraBowMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraCamosMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraMusicMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraParticlMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraSuitMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.EgyptAlchantTableGUiMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.EgyptboxGUIMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.EgyptianpouchMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPageMainMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPagePhoanix1Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPagePhoanix2Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPageRepairingMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.MenuEgyptMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.MiniBoxGUIMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhennyMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixBoxAcessMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixBoxGUIMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixCamoMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixChatMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo1Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo2Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo3Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo4Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo5Menu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfoMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixMusicMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixNameMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixParticleMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixPowerMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixSuitMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixSuitPowetrMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixWeponMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixphoneMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhonnyckMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.RepairPhoanixMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.SendGlobalChatMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.SendPlayerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every menu type of the mod in one deferred register. The fields are handles: calling
 * get() on any of them before the menu-type registry event has fired throws, and that event only
 * reaches REGISTRY once REGISTRY is attached to the mod event bus.
 */
public class IlliasaddonModMenus {
	/**
	 * Every name below becomes the id "illiasaddon:<name>". Client and server look menu types up
	 * by this id, so both sides must register the same set under the same names.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "illiasaddon");
	/**
	 * IForgeMenuType.create takes a factory of (container id, player inventory, FriendlyByteBuf)
	 * so the client can rebuild the menu from extra data the server writes when it opens the
	 * screen. Each constructor referenced here must fit that signature. It must also read the
	 * buffer in exactly the order and types the opening side writes it; a mismatch shows up as a
	 * failure when that menu is opened.
	 */
	public static final RegistryObject<MenuType<MenuEgyptMenu>> MENU_EGYPT = REGISTRY.register("menu_egypt", () -> IForgeMenuType.create(MenuEgyptMenu::new));
	/**
	 * Each supplier runs once, during the registry event, not when this class loads. The MenuType
	 * is therefore built at that point, and the handle stays empty until then.
	 */
	public static final RegistryObject<MenuType<PhoanixMenuMenu>> PHOANIX_MENU = REGISTRY.register("phoanix_menu", () -> IForgeMenuType.create(PhoanixMenuMenu::new));
	/**
	 * The type argument on each handle has to agree with the constructor reference in its
	 * supplier. IForgeMenuType.create infers MenuType<T> from the factory, so pairing
	 * PhoenixCamoMenu::new with a handle typed for another menu class fails to compile. Because of
	 * this, get() returns a correctly typed MenuType with no cast.
	 */
	public static final RegistryObject<MenuType<PhoenixCamoMenu>> PHOENIX_CAMO = REGISTRY.register("phoenix_camo", () -> IForgeMenuType.create(PhoenixCamoMenu::new));
	/**
	 * The Java field name and the registry string are independent. Renaming PHOENIX_SUIT only
	 * touches source references. Editing "phoenix_suit" changes the id that client and server
	 * resolve.
	 */
	public static final RegistryObject<MenuType<PhoenixSuitMenu>> PHOENIX_SUIT = REGISTRY.register("phoenix_suit", () -> IForgeMenuType.create(PhoenixSuitMenu::new));
	/**
	 * Names are kept as spelled ("phoenix_wepon", "phoanix_box_acess", "cobra_particl"), and
	 * correcting one changes its id. Names may contain only lowercase letters, digits and _ - . /
	 * and must be unique within REGISTRY; either breach throws at registration.
	 */
	public static final RegistryObject<MenuType<PhoenixWeponMenu>> PHOENIX_WEPON = REGISTRY.register("phoenix_wepon", () -> IForgeMenuType.create(PhoenixWeponMenu::new));
	/**
	 * A Forge menu type opened without extra data still calls the three-argument factory, passing
	 * a null buffer. Any constructor reached that way has to tolerate a null FriendlyByteBuf, not
	 * just a buffer with missing fields.
	 */
	public static final RegistryObject<MenuType<PhoenixParticleMenu>> PHOENIX_PARTICLE = REGISTRY.register("phoenix_particle", () -> IForgeMenuType.create(PhoenixParticleMenu::new));
	public static final RegistryObject<MenuType<PhoenixMusicMenu>> PHOENIX_MUSIC = REGISTRY.register("phoenix_music", () -> IForgeMenuType.create(PhoenixMusicMenu::new));
	public static final RegistryObject<MenuType<PhoenixNameMenu>> PHOENIX_NAME = REGISTRY.register("phoenix_name", () -> IForgeMenuType.create(PhoenixNameMenu::new));
	/**
	 * Every supplier builds its own MenuType instance. Two names bound to the same class would
	 * still yield two unequal types, so code that compares a menu's type must use the handle it
	 * was opened with.
	 */
	public static final RegistryObject<MenuType<EgyptboxGUIMenu>> EGYPTBOX_GUI = REGISTRY.register("egyptbox_gui", () -> IForgeMenuType.create(EgyptboxGUIMenu::new));
	public static final RegistryObject<MenuType<PhonnyckMenuMenu>> PHONNYCK_MENU = REGISTRY.register("phonnyck_menu", () -> IForgeMenuType.create(PhonnyckMenuMenu::new));
	public static final RegistryObject<MenuType<PhoenixSuitPowetrMenu>> PHOENIX_SUIT_POWETR = REGISTRY.register("phoenix_suit_powetr", () -> IForgeMenuType.create(PhoenixSuitPowetrMenu::new));
	public static final RegistryObject<MenuType<PhoenixPowerMenu>> PHOENIX_POWER = REGISTRY.register("phoenix_power", () -> IForgeMenuType.create(PhoenixPowerMenu::new));
	/**
	 * The id here is "phoenixphone" with no separator. A lookup under "phoenix_phone" would not
	 * resolve to this entry.
	 */
	public static final RegistryObject<MenuType<PhoenixphoneMenu>> PHOENIXPHONE = REGISTRY.register("phoenixphone", () -> IForgeMenuType.create(PhoenixphoneMenu::new));
	public static final RegistryObject<MenuType<PhoenixInfoMenu>> PHOENIX_INFO = REGISTRY.register("phoenix_info", () -> IForgeMenuType.create(PhoenixInfoMenu::new));
	public static final RegistryObject<MenuType<PhoenixChatMenu>> PHOENIX_CHAT = REGISTRY.register("phoenix_chat", () -> IForgeMenuType.create(PhoenixChatMenu::new));
	/**
	 * Like every other entry, this supplier takes only the factory. The ids of the two sending
	 * menus differ from their class names only by the "Menu" suffix and snake case.
	 */
	public static final RegistryObject<MenuType<SendGlobalChatMenu>> SEND_GLOBAL_CHAT = REGISTRY.register("send_global_chat", () -> IForgeMenuType.create(SendGlobalChatMenu::new));
	public static final RegistryObject<MenuType<SendPlayerMenu>> SEND_PLAYER = REGISTRY.register("send_player", () -> IForgeMenuType.create(SendPlayerMenu::new));
	/**
	 * Each numbered info page gets its own menu type. The id inserts an underscore before the
	 * digit ("phoenix_info_1"), although the class name has none. Code that builds these ids by
	 * appending a page number must follow that pattern.
	 */
	public static final RegistryObject<MenuType<PhoenixInfo1Menu>> PHOENIX_INFO_1 = REGISTRY.register("phoenix_info_1", () -> IForgeMenuType.create(PhoenixInfo1Menu::new));
	public static final RegistryObject<MenuType<PhoenixInfo2Menu>> PHOENIX_INFO_2 = REGISTRY.register("phoenix_info_2", () -> IForgeMenuType.create(PhoenixInfo2Menu::new));
	public static final RegistryObject<MenuType<PhoenixInfo3Menu>> PHOENIX_INFO_3 = REGISTRY.register("phoenix_info_3", () -> IForgeMenuType.create(PhoenixInfo3Menu::new));
	public static final RegistryObject<MenuType<PhoenixInfo4Menu>> PHOENIX_INFO_4 = REGISTRY.register("phoenix_info_4", () -> IForgeMenuType.create(PhoenixInfo4Menu::new));
	public static final RegistryObject<MenuType<PhoenixInfo5Menu>> PHOENIX_INFO_5 = REGISTRY.register("phoenix_info_5", () -> IForgeMenuType.create(PhoenixInfo5Menu::new));
	/**
	 * The access menu and the box GUI menu below are separate ids. Opening one never yields the
	 * other's type, even though both names start with "phoanix_box".
	 */
	public static final RegistryObject<MenuType<PhoanixBoxAcessMenu>> PHOANIX_BOX_ACESS = REGISTRY.register("phoanix_box_acess", () -> IForgeMenuType.create(PhoanixBoxAcessMenu::new));
	public static final RegistryObject<MenuType<PhoanixBoxGUIMenu>> PHOANIX_BOX_GUI = REGISTRY.register("phoanix_box_gui", () -> IForgeMenuType.create(PhoanixBoxGUIMenu::new));
	/**
	 * The id is "egyptianpouch", one word, matching the field name rather than splitting the word
	 * the way most other ids split words with underscores.
	 */
	public static final RegistryObject<MenuType<EgyptianpouchMenu>> EGYPTIANPOUCH = REGISTRY.register("egyptianpouch", () -> IForgeMenuType.create(EgyptianpouchMenu::new));
	public static final RegistryObject<MenuType<MiniBoxGUIMenu>> MINI_BOX_GUI = REGISTRY.register("mini_box_gui", () -> IForgeMenuType.create(MiniBoxGUIMenu::new));
	/**
	 * The id splits the class suffix "GUi" into "g_ui", so the registered name is
	 * "egypt_alchant_table_g_ui". Anything that looks this menu up by name must use that exact
	 * string.
	 */
	public static final RegistryObject<MenuType<EgyptAlchantTableGUiMenu>> EGYPT_ALCHANT_TABLE_G_UI = REGISTRY.register("egypt_alchant_table_g_ui", () -> IForgeMenuType.create(EgyptAlchantTableGUiMenu::new));
	public static final RegistryObject<MenuType<RepairPhoanixMenu>> REPAIR_PHOANIX = REGISTRY.register("repair_phoanix", () -> IForgeMenuType.create(RepairPhoanixMenu::new));
	/**
	 * The grimoire pages, like the phoenix info pages, are one menu type per page. Moving between
	 * pages means opening a different menu type, not changing state inside one menu.
	 */
	public static final RegistryObject<MenuType<GrimoirPageMainMenu>> GRIMOIR_PAGE_MAIN = REGISTRY.register("grimoir_page_main", () -> IForgeMenuType.create(GrimoirPageMainMenu::new));
	public static final RegistryObject<MenuType<GrimoirPagePhoanix1Menu>> GRIMOIR_PAGE_PHOANIX_1 = REGISTRY.register("grimoir_page_phoanix_1", () -> IForgeMenuType.create(GrimoirPagePhoanix1Menu::new));
	public static final RegistryObject<MenuType<GrimoirPagePhoanix2Menu>> GRIMOIR_PAGE_PHOANIX_2 = REGISTRY.register("grimoir_page_phoanix_2", () -> IForgeMenuType.create(GrimoirPagePhoanix2Menu::new));
	public static final RegistryObject<MenuType<GrimoirPageRepairingMenu>> GRIMOIR_PAGE_REPAIRING = REGISTRY.register("grimoir_page_repairing", () -> IForgeMenuType.create(GrimoirPageRepairingMenu::new));
	/**
	 * The cobra entries follow the same scheme as the phoenix ones: one menu type per screen
	 * (menu, camos, suit, music, bow, particle), each registered under its own name.
	 */
	public static final RegistryObject<MenuType<CobraMenuMenu>> COBRA_MENU = REGISTRY.register("cobra_menu", () -> IForgeMenuType.create(CobraMenuMenu::new));
	public static final RegistryObject<MenuType<CobraCamosMenu>> COBRA_CAMOS = REGISTRY.register("cobra_camos", () -> IForgeMenuType.create(CobraCamosMenu::new));
	public static final RegistryObject<MenuType<CobraSuitMenu>> COBRA_SUIT = REGISTRY.register("cobra_suit", () -> IForgeMenuType.create(CobraSuitMenu::new));
	public static final RegistryObject<MenuType<CobraMusicMenu>> COBRA_MUSIC = REGISTRY.register("cobra_music", () -> IForgeMenuType.create(CobraMusicMenu::new));
	public static final RegistryObject<MenuType<CobraBowMenu>> COBRA_BOW = REGISTRY.register("cobra_bow", () -> IForgeMenuType.create(CobraBowMenu::new));
	/**
	 * The id keeps the truncated "particl" from the class name. Unlike "phoenix_particle", it ends
	 * without an "e".
	 */
	public static final RegistryObject<MenuType<CobraParticlMenu>> COBRA_PARTICL = REGISTRY.register("cobra_particl", () -> IForgeMenuType.create(CobraParticlMenu::new));
	public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGUIMenu::new));
	/**
	 * A new menu needs a new field here, in the same shape. Because registration happens in static
	 * initializers, only fields declared in this class before the registry event are registered. A
	 * RegistryObject created later by calling REGISTRY.register elsewhere, after the event, throws
	 * instead of registering.
	 */
	public static final RegistryObject<MenuType<PhennyMenu>> PHENNY = REGISTRY.register("phenny", () -> IForgeMenuType.create(PhennyMenu::new));
}
