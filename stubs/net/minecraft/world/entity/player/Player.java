// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;

	public Player(Level l) { super(null, l); }
	/**
	 * Sets null, unlike Minecraft, which falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
