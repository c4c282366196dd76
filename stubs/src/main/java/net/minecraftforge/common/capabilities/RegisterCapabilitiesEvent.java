// Stand-in for the host (Forge): the mod bus event on which capability types are registered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	// The stand-in hands out a capability whether or not its type was registered, so it keeps no list.
	public <T> void register(Class<T> type) {
	}
}
