/*
 * Client-only particle whose provider creates one instance per spawn, passing the shared SpriteSet
 * and the spawn velocity unchanged. The constructor multiplies f_107663_ by 1.7, keeps that value
 * in startSize, and sets f_107226_ to -0.02. Each m_5989_ call saves f_107231_ into f_107204_ and
 * then adds 0.2 to it. While f_107220_ is false, it scales f_107663_ down and lowers f_107230_
 * linearly toward 0 as f_107224_ approaches the 20 stored in f_107225_.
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
public class Phoenixparticl2Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	private float angularVelocity;

	/**
	 * Size captured after the 1.7 multiplication. The per-tick rescale reads this fixed value, so
	 * the decrease stays linear instead of compounding.
	 */
	private final float startSize;

	private float angularAcceleration;

	public static Phoenixparticl2ParticleProvider provider(SpriteSet spriteSet) {
		return new Phoenixparticl2ParticleProvider(spriteSet);
	}

	public static class Phoenixparticl2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Phoenixparticl2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Phoenixparticl2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Phoenixparticl2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= (float) 1.7;
		this.startSize = this.f_107663_;
		this.f_107225_ = 20;
		this.f_107226_ = -0.02f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Remains 0.2 because angularAcceleration is 0, so f_107231_ gains 4 over 20 calls to
		// m_5989_.
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public int m_6355_(float partialTick) {
		return 240 | 240 << 16;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The copy comes before the increment, so f_107204_ keeps the previous tick's f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!f_107220_) {
			// The float cast is needed, since integer division would yield 0. At f_107224_ = 16,
			// progress is 0.8, f_107663_ is 0.2 of startSize, and f_107230_ is 0.2.
			float progress = (float) this.f_107224_ / this.f_107225_;
			this.f_107663_ = this.startSize * (1 - progress);
			this.f_107230_ = 1 - progress;
			// Any integer modulo (1 - 0) is 0, so m_5819_ is always called with 1, 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % (1 - 0) + 1, 1));
		}
	}

}
