/*
 * Client-only particle whose nested provider passes each spawn position and speed, with a shared
 * SpriteSet, to the protected constructor. The constructor sets a fixed size, a random count, zero
 * motion and the sprite. Ticking is left to the superclass and the render type is fixed.
 */
package net.mcreator.powerelements.client.particle;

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
public class XakeParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static XakeParticleProvider provider(SpriteSet spriteSet) {
        return new XakeParticleProvider(spriteSet);
    }

    public static class XakeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public XakeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new XakeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected XakeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.4f, 0.3f);
        // The -10 and +10 cancel, leaving Math.max(1, m_188503_(20)): a returned 0 is raised to 1
        // and a returned 9 stays 9. Unlike Xake2Particle, f_107663_ is not scaled here.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;
        // Scaling by 0.0 zeroes every finite input speed, so the particle starts still whatever
        // motion the caller asked for.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Pure delegation to the inherited tick.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
