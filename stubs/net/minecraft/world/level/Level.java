// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public long dayTime;
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> d) { dimension = d; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always false here, so code runs as on a server.
	 */
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and it always returns true, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public void m_7106_(ParticleType<?> p, double x, double y, double z, double d, double dy, double dz) { particles.add(List.of(p, x, y, z)); }
	public RegistryAccess m_9598_() { return new RegistryAccess() {}; }
}
