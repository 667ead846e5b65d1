// Stand-in API
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * The returned future is already complete before the queued work has run, while Forge's
	 * completes once the work runs.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		return CompletableFuture.completedFuture(null);
	}
}
