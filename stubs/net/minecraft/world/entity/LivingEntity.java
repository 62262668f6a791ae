// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = (float) (attributes == null ? 20 : attributes.values().getOrDefault(Attributes.f_22276_, 20.0));
	}

	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect(), e); return true; }
	/**
	 * Always subtracts and returns true, with none of Minecraft's invulnerability or armor checks.
	 */
	public boolean m_6469_(DamageSource s, float a) { health -= a; return true; }
}
