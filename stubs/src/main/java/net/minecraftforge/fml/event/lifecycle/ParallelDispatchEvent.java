// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent; not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;


// Work queued here runs on the main thread after every listener of the event has run.
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	/**
	 * Stub-only; the loader calls it after posting, running the work in queue order on the calling
	 * thread.
	 */
	public void standInRunQueuedWork() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
	}
}
