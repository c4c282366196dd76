/*
 * Client-only particle whose provider builds one instance per spawn request, passing the shared
 * SpriteSet and the requested velocity unchanged. The constructor multiplies f_107663_ by 0.35 and
 * keeps the result in startSize. After that, each m_5989_ call scales f_107663_ down and lowers
 * f_107230_ linearly as f_107224_ approaches the 20 stored in f_107225_.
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
public class Phoanixparticl3Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * Holds f_107663_ as it is after the 0.35 multiplication. Each tick recomputes the size from
	 * this value, not from the already reduced one, so the decrease stays linear instead of
	 * compounding.
	 */
	private final float startSize;

	public static Phoanixparticl3ParticleProvider provider(SpriteSet spriteSet) {
		return new Phoanixparticl3ParticleProvider(spriteSet);
	}

	public static class Phoanixparticl3ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Phoanixparticl3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Phoanixparticl3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Phoanixparticl3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= (float) 0.35;
		this.startSize = this.f_107663_;
		this.f_107225_ = 20;
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same packed value for every partialTick: 240 in the low 16 bits and 240 in
		// the high 16 bits, 15728880 in all.
		return 240 | 240 << 16;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!f_107220_) {
			// The float cast avoids integer division, which would give 0 until f_107224_ reached
			// 20. At f_107224_ = 5, progress is 0.25, so f_107663_ becomes 0.75 of startSize and
			// f_107230_ becomes 0.75.
			float progress = (float) this.f_107224_ / this.f_107225_;
			this.f_107663_ = this.startSize * (1 - progress);
			this.f_107230_ = 1 - progress;
			// For an integer f_107224_, x % (1 - 0) is always 0, so m_5819_ is called with 1, 1 on
			// every tick.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % (1 - 0) + 1, 1));
		}
	}

}
