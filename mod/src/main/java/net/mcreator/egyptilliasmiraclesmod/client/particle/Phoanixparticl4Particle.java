/*
 * Client-only particle whose provider creates one instance per spawn, passing the shared SpriteSet
 * and the spawn velocity unchanged. The constructor multiplies f_107663_ by 1.3 once and never
 * changes it again. On each m_5989_ call, the old f_107231_ is saved into f_107204_ and f_107231_
 * is advanced by angularVelocity. While f_107220_ is false, f_107230_ falls linearly from 1 toward
 * 0 as f_107224_ approaches the 20 stored in f_107225_.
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
public class Phoanixparticl4Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * Added to f_107231_ on every tick. It starts at 0.5, and because angularAcceleration is 0 it
	 * stays there, so f_107231_ grows by 10 over 20 ticks.
	 */
	private float angularVelocity;

	private float angularAcceleration;

	public static Phoanixparticl4ParticleProvider provider(SpriteSet spriteSet) {
		return new Phoanixparticl4ParticleProvider(spriteSet);
	}

	public static class Phoanixparticl4ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Phoanixparticl4ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Phoanixparticl4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Phoanixparticl4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= (float) 1.3;
		this.f_107225_ = 20;
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.5f;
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
		// The copy happens before the increment, so f_107204_ holds the previous tick's f_107231_.
		// Swapping the two lines would make the two fields equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// super.m_5989_() runs first, so this guard sees any change it made to f_107220_ during
		// this tick.
		if (!f_107220_) {
			// At f_107224_ = 10, progress is 0.5 and f_107230_ becomes 0.5. Without the float
			// cast, integer division would keep progress at 0.
			float progress = (float) this.f_107224_ / this.f_107225_;
			this.f_107230_ = 1 - progress;
			// m_5819_ receives 1, 1 every tick, because any integer modulo (1 - 0) is 0.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % (1 - 0) + 1, 1));
		}
	}

}
