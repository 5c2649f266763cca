// Stand-in for the host.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType();
	public static final SimpleParticleType f_123759_ = new SimpleParticleType();
	public static final SimpleParticleType f_123777_ = new SimpleParticleType();
	public static final SimpleParticleType f_123778_ = new SimpleParticleType();
	public static final SimpleParticleType f_123799_ = new SimpleParticleType();
}
