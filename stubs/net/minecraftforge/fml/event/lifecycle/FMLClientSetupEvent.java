// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLClientSetupEvent {
	/**
	 * Runs at once, unlike Forge, which defers it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable w) { w.run(); return CompletableFuture.completedFuture(null); }
}
