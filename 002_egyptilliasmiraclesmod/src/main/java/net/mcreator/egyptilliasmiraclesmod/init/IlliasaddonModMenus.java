/*
 * Declares the mod's menu types through one DeferredRegister for the "illiasaddon" namespace. Each
 * constant is a RegistryObject whose supplier wraps a menu class constructor with
 * IForgeMenuType.create. The supplier runs only when the register fires, and a RegistryObject
 * yields its MenuType only after that. For this reason REGISTRY must be attached to the mod event
 * bus before registration takes place.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.world.inventory.EgyptboxGUIMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.MenuEgyptMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhennyMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixMenuMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixCamoMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixMusicMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixNameMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixParticleMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixPowerMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixSuitMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixWeponMenu;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhonnyckMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlliasaddonModMenus {
	/**
	 * Every entry below gets the id "illiasaddon:<name>", so each name must be unique within this
	 * register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "illiasaddon");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and an
	 * extra data buffer, so every constructor referenced in this list has to accept those three
	 * arguments.
	 */
	public static final RegistryObject<MenuType<MenuEgyptMenu>> MENU_EGYPT = REGISTRY.register("menu_egypt", () -> IForgeMenuType.create(MenuEgyptMenu::new));
	public static final RegistryObject<MenuType<PhoanixMenuMenu>> PHOANIX_MENU = REGISTRY.register("phoanix_menu", () -> IForgeMenuType.create(PhoanixMenuMenu::new));
	public static final RegistryObject<MenuType<PhoenixCamoMenu>> PHOENIX_CAMO = REGISTRY.register("phoenix_camo", () -> IForgeMenuType.create(PhoenixCamoMenu::new));
	public static final RegistryObject<MenuType<PhoenixSuitMenu>> PHOENIX_SUIT = REGISTRY.register("phoenix_suit", () -> IForgeMenuType.create(PhoenixSuitMenu::new));
	/**
	 * The path is stored exactly as spelled, so this menu's id is "illiasaddon:phoenix_wepon";
	 * renaming the string changes that id.
	 */
	public static final RegistryObject<MenuType<PhoenixWeponMenu>> PHOENIX_WEPON = REGISTRY.register("phoenix_wepon", () -> IForgeMenuType.create(PhoenixWeponMenu::new));
	public static final RegistryObject<MenuType<PhoenixParticleMenu>> PHOENIX_PARTICLE = REGISTRY.register("phoenix_particle", () -> IForgeMenuType.create(PhoenixParticleMenu::new));
	public static final RegistryObject<MenuType<PhoenixMusicMenu>> PHOENIX_MUSIC = REGISTRY.register("phoenix_music", () -> IForgeMenuType.create(PhoenixMusicMenu::new));
	public static final RegistryObject<MenuType<PhennyMenu>> PHENNY = REGISTRY.register("phenny", () -> IForgeMenuType.create(PhennyMenu::new));
	public static final RegistryObject<MenuType<PhoenixNameMenu>> PHOENIX_NAME = REGISTRY.register("phoenix_name", () -> IForgeMenuType.create(PhoenixNameMenu::new));
	public static final RegistryObject<MenuType<EgyptboxGUIMenu>> EGYPTBOX_GUI = REGISTRY.register("egyptbox_gui", () -> IForgeMenuType.create(EgyptboxGUIMenu::new));
	public static final RegistryObject<MenuType<PhonnyckMenuMenu>> PHONNYCK_MENU = REGISTRY.register("phonnyck_menu", () -> IForgeMenuType.create(PhonnyckMenuMenu::new));
	/**
	 * No entry refers to another, so each menu can be added or removed on its own line without
	 * touching the rest.
	 */
	public static final RegistryObject<MenuType<PhoenixPowerMenu>> PHOENIX_POWER = REGISTRY.register("phoenix_power", () -> IForgeMenuType.create(PhoenixPowerMenu::new));
}
