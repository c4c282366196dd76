/*
 * Client-only particle whose provider builds one instance per spawn with the shared SpriteSet. The
 * constructor scales the spawn velocity to 70 percent, multiplies f_107663_ by 1.5, stores that
 * value as startSize, and sets f_107226_ to -0.11. While f_107220_ is false, each m_5989_ call
 * scales f_107663_ down and lowers f_107230_ linearly as f_107224_ approaches the 20 stored in
 * f_107225_. No rotation fields are kept.
 */
package net.mcreator.egyptilliasmiraclesmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Phoanixparticle8Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * Holds f_107663_ after the 1.5 multiplication. Each tick computes the size from it, so the
	 * decrease stays linear.
	 */
	private final float startSize;

	public static Phoanixparticle8ParticleProvider provider(SpriteSet spriteSet) {
		return new Phoanixparticle8ParticleProvider(spriteSet);
	}

	public static class Phoanixparticle8ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Phoanixparticle8ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Phoanixparticle8Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Phoanixparticle8Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		this.startSize = this.f_107663_;
		this.f_107225_ = 20;
		this.f_107226_ = -0.11f;
		this.f_107219_ = true;
		// Each component is cut to 70 percent; for example, 0.5 becomes 0.35.
		this.f_107215_ = vx * 0.7;
		this.f_107216_ = vy * 0.7;
		this.f_107217_ = vz * 0.7;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public int m_6355_(float partialTick) {
		// Same packed value for every partialTick: 240 in both the low and high 16 bits, 15728880
		// in all.
		return 240 | 240 << 16;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!f_107220_) {
			// The float cast avoids integer division, which would stay 0. At f_107224_ = 10,
			// progress is 0.5, so f_107663_ is half of startSize and f_107230_ is 0.5.
			float progress = (float) this.f_107224_ / this.f_107225_;
			this.f_107663_ = this.startSize * (1 - progress);
			this.f_107230_ = 1 - progress;
			// Any integer modulo (1 - 0) is 0, so m_5819_ always receives 1, 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % (1 - 0) + 1, 1));
		}
	}

}
