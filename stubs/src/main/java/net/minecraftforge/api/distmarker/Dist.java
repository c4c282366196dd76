// Stand-in for the host (Forge): the physical sides, client and dedicated server.
// Stand-in for the host (Forge): the physical sides (the stand-in is a client with an integrated server, so both run).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
