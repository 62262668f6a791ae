// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Null throws here; Minecraft accepts null.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; s.m_7856_(); }
}
