/*
 * PathfinderMob that reports each m_6469_ call to UndefinedEntityEntityIsHurtProcedure before
 * normal handling, passing source.m_7639_() from the damage source. Its base attribute values come
 * from createAttributes.
 */
package net.mcreator.theyarewatching.entity;

import net.mcreator.theyarewatching.init.TheyarewatchingModEntities;
import net.mcreator.theyarewatching.procedures.UndefinedEntityEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndefinedEntityEntity extends PathfinderMob {
	public UndefinedEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type always comes from UNDEFINED_ENTITY.
		this(TheyarewatchingModEntities.UNDEFINED_ENTITY.get(), world);
	}

	public UndefinedEntityEntity(EntityType<UndefinedEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before super, so the procedure runs even when super.m_6469_ then returns false;
		// the amount is never passed to it.
		UndefinedEntityEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three values as LostEntityDataEntity, 0.3, 10 and 3, on PathfinderMob.m_21552_().
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
