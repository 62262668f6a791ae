// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> t, int i) { f_38840_ = i; }
	public boolean m_6366_(Player p, int i) { return false; }
}
