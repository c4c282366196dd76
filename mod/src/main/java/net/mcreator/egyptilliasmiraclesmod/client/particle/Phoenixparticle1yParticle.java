/*
 * Client-only particle whose provider builds one instance per spawn with the shared SpriteSet and
 * the spawn velocity unchanged. The constructor doubles f_107663_, sets f_107225_ to 20, and sets
 * f_107226_ to -0.15. After that, f_107663_ and f_107230_ are never changed. While f_107220_ is
 * false, m_5989_ moves the sprite index through 1 to 8. No packed light value is returned here.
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
public class Phoenixparticle1yParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static Phoenixparticle1yParticleProvider provider(SpriteSet spriteSet) {
		return new Phoenixparticle1yParticleProvider(spriteSet);
	}

	public static class Phoenixparticle1yParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Phoenixparticle1yParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Phoenixparticle1yParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Phoenixparticle1yParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 20;
		this.f_107226_ = -0.15f;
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
	public void m_5989_() {
		super.m_5989_();
		if (!f_107220_) {
			// Unlike a divisor of 10, the / 1 makes the index change on every unit of an integer
			// f_107224_. Values 0 to 7 give 1 to 8, and 8 wraps back to 1, so 20 units pass
			// through the cycle two and a half times.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 8 + 1, 8));
		}
	}

}
