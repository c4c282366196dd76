// Stand-in for the host (Forge): the client setup event on the mod bus; queued work runs at once, one piece after another.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
