// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Holder<DamageType> t) { this(t, null); }
	/**
	 * The type is dropped here, unlike Minecraft, which keeps it.
	 */
	public DamageSource(Holder<DamageType> t, Entity e) { entity = e; }
	public Entity m_7639_() { return entity; }
}
