// Stand-in for Forge's FMLClientSetupEvent, not Forge: the launcher runs the enqueued work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Returns void, where Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
