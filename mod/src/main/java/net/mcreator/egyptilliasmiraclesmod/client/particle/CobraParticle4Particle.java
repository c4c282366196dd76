/*
 * Defines a client-only textured particle that turns by 0.5 per tick and steps through a
 * five-entry sprite range while keeping its size fixed. Unlike the other particle classes in this
 * document, it stores no startSize, does not override m_6355_, and leaves f_107663_ and f_107230_
 * unchanged after the constructor's 1.6 scaling. The nested provider passes its one SpriteSet to
 * each particle m_6966_ creates, and m_5989_ reuses that set to choose the sprite.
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
public class CobraParticle4Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static CobraParticle4ParticleProvider provider(SpriteSet spriteSet) {
        return new CobraParticle4ParticleProvider(spriteSet);
    }

    public static class CobraParticle4ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CobraParticle4ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Each call returns a new particle sharing this provider's SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CobraParticle4Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CobraParticle4Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 1.6F;
        this.f_107225_ = 25;
        this.f_107226_ = -0.2F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.angularVelocity = 0.5F;
        this.angularAcceleration = 0.0F;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The previous f_107231_ is saved into f_107204_ before the 0.5 is added, so the two
        // differ by angularVelocity after each tick.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // Runs after super.m_5989_() and is skipped once f_107220_ is true. Example: f_107224_ 13
        // gives 13 / 6 = 2, then 2 % 5 = 2, plus 1 = entry 3 of 5; from f_107224_ 30 the % 5 wraps
        // the entry back to 1.
        if (!this.f_107220_) {
            // Cycle through the 5 animation frames, 6 ticks each
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 6) % 5 + 1, 5));
        }
    }
}
