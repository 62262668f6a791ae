// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;

public class MultiPlayerGameMode {
	public void m_105208_(int containerId, int buttonId) {
		Player player = Minecraft.m_91087_().f_91074_;
		// Minecraft sends this to the server instead.
		if (player.f_36096_ != null && player.f_36096_.f_38840_ == containerId)
			player.f_36096_.m_6366_(player, buttonId);
	}
}
