/*
 * Monster-based mob type with no behaviour of its own beyond three attribute values (0.3, 10, 3)
 * set over the monster defaults.
 */
package net.mcreator.theyarewatching.entity;

import net.mcreator.theyarewatching.init.TheyarewatchingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnidentifiedEntityEntity extends Monster {
	public UnidentifiedEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are ignored; the registered UNIDENTIFIED_ENTITY type is
		// used.
		this(TheyarewatchingModEntities.UNIDENTIFIED_ENTITY.get(), world);
	}

	public UnidentifiedEntityEntity(EntityType<UnidentifiedEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call starts a new builder, so callers may add more values before building.
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
