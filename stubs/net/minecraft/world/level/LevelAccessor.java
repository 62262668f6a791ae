// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;

public interface LevelAccessor {
	void m_7106_(ParticleType<?> particle, double x, double y, double z, double dx, double dy, double dz);
	RegistryAccess m_9598_();
}
