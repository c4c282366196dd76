// Stand-in for the host (Minecraft): the vanilla particle types the mod names. The flame is named as the game names it; the others, whose game ids the stand-in does not know, by their field names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = vanilla("minecraft:flame");
	public static final SimpleParticleType f_235898_ = vanilla("minecraft:f_235898_");
	public static final SimpleParticleType f_175829_ = vanilla("minecraft:f_175829_");
	public static final SimpleParticleType f_175827_ = vanilla("minecraft:f_175827_");
	public static final SimpleParticleType f_123810_ = vanilla("minecraft:f_123810_");
	public static final SimpleParticleType f_123799_ = vanilla("minecraft:f_123799_");
	public static final SimpleParticleType f_123772_ = vanilla("minecraft:f_123772_");
	public static final SimpleParticleType f_123756_ = vanilla("minecraft:f_123756_");
	public static final SimpleParticleType f_123747_ = vanilla("minecraft:f_123747_");

	private static SimpleParticleType vanilla(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.named(name);
		return type;
	}
}
