/*
 * Handles a key message by swapping the held item between a phoenix weapon and its attack form.
 * The swap body is passed to onRelease together with the message type, and pressedms is never
 * read. registerMessage registers the buffer constructor and pressAction with addNetworkMessage
 * during common setup.
 */
package net.mcreator.egyptilliasmiraclesmod.network;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponModeMessage extends KeyPressMessage {
	public WeaponModeMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public WeaponModeMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		onRelease(entity, type, (world, x, y, z, player) -> {
			// a phoenix weapon in the main hand becomes its attack form, and an attack form the weapon again
			Item[] weapons = {IlliasaddonModItems.PHOENIX_WEAPON_1.get(), IlliasaddonModItems.PHOENIX_WEAPON_2.get(), IlliasaddonModItems.PHOENIX_WEAPON_3.get(), IlliasaddonModItems.PHOENIX_WEAPON_4.get()};
			Item[] attacks = {IlliasaddonModItems.PHOENIX_WEAPON_1_ATTACK.get(), IlliasaddonModItems.PHOENIX_WEAPON_ATTACK_2.get(), IlliasaddonModItems.PHOENIX_WEAPON_ATTACK_3.get(), IlliasaddonModItems.PHOENIX_WEAPON_ATTACK_4.get()};
			// Both arrays are rebuilt on each call and pair by index, so weapons[1]
			// (PHOENIX_WEAPON_2) swaps with attacks[1] (PHOENIX_WEAPON_ATTACK_2). A new form needs
			// entries at the same index in both arrays and a larger loop bound.
			for (int i = 0; i < 4; i++) {
				// The loop does not stop after a swap, so later indexes compare against the new
				// item; with eight distinct items this still gives one swap. The held stack is not
				// edited: a fresh new ItemStack of the other item goes to m_21008_.
				if (entity.m_21205_().m_41720_() == weapons[i])
					entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(attacks[i]));
				else if (entity.m_21205_().m_41720_() == attacks[i])
					entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapons[i]));
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		addNetworkMessage(WeaponModeMessage.class, WeaponModeMessage::new, WeaponModeMessage::pressAction);
	}
}
