// Stand-in for the host (Minecraft): a particle type.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;
	private String vanillaName;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	ParticleType<T> named(String name) {
		vanillaName = name;
		return this;
	}

	@Override
	public String toString() {
		// Named text here; Minecraft's ParticleType keeps Object's toString.
		return vanillaName != null ? vanillaName : String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
