// Stand-in.
package net.minecraft.world.level.block.state;

public class StateDefinition {
	public static class Builder<O, S> {
		public Builder<O, S> m_61104_(Object... p) { return this; }
	}
}
