/*
 * During inter-mod enqueue, asks the Curios mod to register a slot type named "phoenix" that holds
 * one item, with its icon at curios:slot/phoenixbuble. The message is passed as a supplier, so the
 * builder runs only when Curios collects it.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IlliasaddonModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("phoenix").icon(new ResourceLocation("curios:slot/phoenixbuble")).size(1).build());
	}
}
