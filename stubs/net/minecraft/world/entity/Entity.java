// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private int portalCooldown;

	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 m) { motion = m; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_6075_() { if (portalCooldown > 0) portalCooldown--; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_6072_() { return true; }

	/**
	 * Ignores the teleporter and moves this same object; Forge returns a new copy for non-player
	 * entities.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.entities.remove(this);
		destination.entities.add(this);
		level = destination;
		return this;
	}
}
