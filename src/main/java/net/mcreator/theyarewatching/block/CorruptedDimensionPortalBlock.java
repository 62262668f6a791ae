/*
 * Portal block that sends an entity passed to m_7892_ between the corrupted_dimension level and
 * the level keyed by Level.f_46428_.
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class CorruptedDimensionPortalBlock extends Block {
	/**
	 * Key of the corrupted_dimension level, also compared with the current level's key to choose
	 * the direction.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("theyarewatching", "corrupted_dimension"));

	public CorruptedDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only on the server, and only when entity.m_20092_() is false and entity.m_6072_()
		// is true.
		if (world instanceof ServerLevel _level && !entity.m_20092_() && entity.m_6072_()) {
			// From DIMENSION the target is Level.f_46428_; from any other level it is DIMENSION.
			// The empty ITeleporter uses only its default methods.
			Entity moved = entity.changeDimension(_level.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION), new ITeleporter() {
			});
			// changeDimension can return null; m_20091_ is called only on an entity that actually
			// moved.
			if (moved != null)
				moved.m_20091_();
		}
	}
}
