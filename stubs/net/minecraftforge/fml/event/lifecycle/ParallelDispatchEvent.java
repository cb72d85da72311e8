// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();
	/**
	 * Returns nothing; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
