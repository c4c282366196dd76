/*
 * Defines a client-only textured particle, drawn with render type f_107430_ where the other
 * classes in this document use f_107431_. It turns steadily while f_107663_ and f_107230_ fall in
 * proportion to f_107224_ over an f_107225_ of 20. The nested provider stores one SpriteSet and
 * gives it to each particle m_6966_ creates. The constructor's 1.3-scaled f_107663_ is kept as
 * startSize for m_5989_ to shrink from on every tick.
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

@OnlyIn(value = Dist.CLIENT)
public class CobraParticle2Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;
    /**
     * Fixed base for the per-tick shrink, so the size never compounds on its own earlier values.
     */
    private final float startSize;

    public static CobraParticle2ParticleProvider provider(SpriteSet spriteSet) {
        return new CobraParticle2ParticleProvider(spriteSet);
    }

    public static class CobraParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CobraParticle2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds one particle per call from the given position and speeds, reusing the SpriteSet
         * this provider was built with.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CobraParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CobraParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 1.3F;
        // Read after the 1.3 multiply, so the shrink in m_5989_ begins at the scaled size.
        this.startSize = this.f_107663_;
        this.f_107225_ = 20;
        this.f_107226_ = 0.2F;
        this.f_107219_ = true;
        // Speeds are applied here unchanged (× 1.0), since the super constructor called above
        // receives only the position.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.angularVelocity = 0.5F;
        this.angularAcceleration = 0.0F;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public int m_6355_(float partialTick) {
        // Full brightness
        return 15728880;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Order matters: f_107204_ takes the old f_107231_ before the 0.5 is added, so after each
        // tick the two differ by exactly angularVelocity.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // Runs after super.m_5989_(), so f_107220_ and f_107224_ are read as the superclass tick
        // left them; when f_107220_ is true, nothing here changes.
        if (!this.f_107220_) {
            // Shrink and fade out over the particle's lifetime
            float lifeFactor = (float) this.f_107224_ / (float) this.f_107225_;
            // Example: at f_107224_ 10, lifeFactor is 10 / 20 = 0.5, which halves startSize and
            // sets f_107230_ to 0.5.
            this.f_107663_ = this.startSize * (1.0F - lifeFactor);
            this.f_107230_ = 1.0F - lifeFactor;
            // The % 1 makes the first argument always 1, so the same sprite from a one-entry range
            // is set on every tick.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 1 + 1, 1));
        }
    }
}
