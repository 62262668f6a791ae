// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	public final Phase phase;

	public TickEvent(Phase p) { phase = p; }

	public enum Phase { START, END }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase p) { super(p); }
	}
}
