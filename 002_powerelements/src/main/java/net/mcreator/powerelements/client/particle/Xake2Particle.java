/*
 * Client-only particle created through the nested provider, which hands each spawn position and
 * speed plus its stored SpriteSet to the protected constructor. The constructor fixes the size,
 * halves one inherited value, picks a random count, zeroes the motion fields and passes the sprite
 * set to m_108335_. Per-tick behaviour and the render type come from the inherited or overridden
 * methods below.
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
public class Xake2Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static Xake2ParticleProvider provider(SpriteSet spriteSet) {
        return new Xake2ParticleProvider(spriteSet);
    }

    /**
     * Captures one SpriteSet so that every particle it creates shares the same sprites.
     */
    public static class Xake2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public Xake2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new Xake2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected Xake2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.4f, 0.3f);
        // Halves whatever value the superclass constructor left in this field.
        this.f_107663_ *= 0.5F;
        // The -12 and +12 cancel, so this is Math.max(1, m_188503_(24)): a returned 0 becomes 1
        // and a returned 17 stays 17.
        this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(24) - 12));
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;
        // Multiplying by 0.0 gives zero for any finite speed, so the velocity passed in by the
        // provider never reaches these three fields.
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
     * Delegates entirely to the superclass, so ticking adds nothing of its own.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
