// Stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d); server = s; }
	public MinecraftServer m_7654_() { return server; }
	public void m_8615_(long t) { dayTime = t; }
}
