// Stand-in for the host (Forge): the common setup event on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	// Queued work runs at once, one piece after another.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
