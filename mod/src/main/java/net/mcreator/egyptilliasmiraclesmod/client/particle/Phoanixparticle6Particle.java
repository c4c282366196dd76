/*
 * Client-only particle whose provider builds one instance per spawn with the shared SpriteSet. It
 * scales the spawn velocity by 0.7, sets f_107225_ to 80, and uses render type f_107430_. It
 * leaves f_107663_ and f_107230_ unchanged and returns no packed light value of its own. During
 * m_5989_, it steps through eight sprite indices.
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
public class Phoanixparticle6Particle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static Phoanixparticle6ParticleProvider provider(SpriteSet spriteSet) {
		return new Phoanixparticle6ParticleProvider(spriteSet);
	}

	public static class Phoanixparticle6ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Phoanixparticle6ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Phoanixparticle6Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Phoanixparticle6Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 80;
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		// Each velocity component is cut to 70 percent; for example, 0.2 becomes 0.14.
		this.f_107215_ = vx * 0.7;
		this.f_107216_ = vy * 0.7;
		this.f_107217_ = vz * 0.7;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!f_107220_) {
			// For an integer f_107224_, the index advances once every 10 units and wraps after 8.
			// Values 0 to 9 give 1, 10 to 19 give 2, 70 to 79 give 8, and 80 would wrap back to 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 8 + 1, 8));
		}
	}

}
