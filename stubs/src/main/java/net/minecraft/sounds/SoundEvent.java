// Stand-in for the host (Minecraft): a sound (never played here: the stand-in prints it).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}


	@Override
	public String toString() {
		return location.toString();
	}
}
