// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;

public class FluidState {
	public final Map<Object, Integer> values = new HashMap<>();

	public Integer m_61143_(Object p) { return values.get(p); }
}
