/*
 * Monster whose extra behavior lives in LostEntityDataOnEntityTickUpdateProcedure, run on every
 * m_6075_ call with the level, position and this entity. createAttributes supplies its base
 * attribute values.
 */
package net.mcreator.theyarewatching.entity;

import net.mcreator.theyarewatching.init.TheyarewatchingModEntities;
import net.mcreator.theyarewatching.procedures.LostEntityDataOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LostEntityDataEntity extends Monster {
	/**
	 * The spawn packet is ignored; the type always comes from LOST_ENTITY_DATA.
	 */
	public LostEntityDataEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheyarewatchingModEntities.LOST_ENTITY_DATA.get(), world);
	}

	public LostEntityDataEntity(EntityType<LostEntityDataEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state the superclass left for this
		// call.
		LostEntityDataOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_21552_() and sets three attributes to 0.3, 10 and 3.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
