// Stand-in for the host (Forge): a capability; CapabilityManager makes one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
