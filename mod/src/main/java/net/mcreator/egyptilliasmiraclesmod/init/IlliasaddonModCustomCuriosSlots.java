/*
 * Asks the Curios mod to create two extra accessory slot types, "phoenix" and "cobra_slot",
 * through inter-mod messages sent during the enqueue phase. Each type gets one slot and an icon
 * texture.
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
		// The message is built from a supplier, so Curios constructs it when it processes the
		// queue. size(1) gives each entity one slot of this type.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("phoenix").icon(new ResourceLocation("curios:slot/phoenixbuble")).size(1).build());
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("cobra_slot").icon(new ResourceLocation("curios:slot/cobrabuble")).size(1).build());
	}
}
