// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	/**
	 * Holds objects, unlike the real byte buffer.
	 */
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos p) { positions.add(p); return this; }
	public BlockPos m_130135_() { return positions.poll(); }
}
